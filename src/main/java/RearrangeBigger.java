/**
 * Finds the next larger number formed from the same decimal digits. It returns false when the
 * digits never rise from left to right.
 */
class RearrangeBigger {

  public static Object rearrangeBigger(int a) {
    char[] aCharArray = String.valueOf(a).toCharArray();
    int i, j, p, q;
    // Step 1 - find the rightmost i with aCharArray[i] > aCharArray[i - 1]
    for (i = aCharArray.length - 1; i > 0 && aCharArray[i] <= aCharArray[i - 1]; i--)
      ;
    if (i == 0)
      return false;
    // This finds the rightmost digit above the pivot at i - 1. Swapping it in and reversing the
    // suffix, which was non-increasing, gives the smallest bigger tail. For 1023 the pivot is 2
    // and j picks 3, giving 1032.
    for (j = aCharArray.length - 1; aCharArray[j] <= aCharArray[i - 1]; j--)
      ;
    char temp3 = aCharArray[i - 1];
    aCharArray[i - 1] = aCharArray[j];
    aCharArray[j] = temp3;
    for (p = i, q = aCharArray.length - 1; p < q; p++, q--) {
      char temp2 = aCharArray[p];
      aCharArray[p] = aCharArray[q];
      aCharArray[q] = temp2;
    }
    return (int) Long.parseLong(new String(aCharArray));
  }
  public static void main(String args[]) {
    System.out.println("RearrangeBigger(12): " + rearrangeBigger(12));
    System.out.println("RearrangeBigger(10): " + rearrangeBigger(10));
    System.out.println("RearrangeBigger(102): " + rearrangeBigger(1023));
    System.out.println("RearrangeBigger(351): " + rearrangeBigger(351));
  }
}

/**
 * Each pass takes n, counts it when its bit count is odd, and steps down by one, so 5 gives 3
 * (1, 2 and 4) and 15 gives 8.
 */
class CountWithOddSetbits {
  public static int countWithOddSetbits(int n) {
    int i;
    int count = 0;
    int multiplier = 1;
    while (n != 0) {
      i = n;
      int noOfBits = Integer.bitCount(i);
      if (noOfBits % 2 != 0) {
        count++;
      }
      multiplier *= 2;
      n = n - 1;
    }
    return count;
  }

  public static void main(String[] args) {
    System.out.println(countWithOddSetbits(5));
    System.out.println(countWithOddSetbits(10));
    System.out.println(countWithOddSetbits(15));
  }
}

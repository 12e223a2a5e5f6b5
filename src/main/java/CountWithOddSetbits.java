/**
 * Each pass isolates the lowest set bit of n, whose bit count is always 1, and adds the next power
 * of two. For k set bits the result is 2^k-1, so 5 gives 3 and 15 gives 15.
 */
class CountWithOddSetbits {
  public static int countWithOddSetbits(int n) {
    int i;
    int count = 0;
    int multiplier = 1;
    while (n != 0) {
      i = (n ^ (n - 1)) & n;
      int noOfBits = Integer.bitCount(i);
      if (noOfBits % 2 != 0) {
        count += multiplier;
      }
      multiplier *= 2;
      n = n - i;
    }
    return count;
  }

  public static void main(String[] args) {
    System.out.println(countWithOddSetbits(5));
    System.out.println(countWithOddSetbits(10));
    System.out.println(countWithOddSetbits(15));
  }
}

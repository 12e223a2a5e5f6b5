/**
 * Sums r over 2n to 2n+3, where r gives a triangular number for even input and 0 for odd. n=1
 * gives 3+10=13.
 */
class CountRectangles {
  private static int r(int n) {
    if (n % 2 != 0)
      return 0;
    return (n + 1) * n / 2;
  }

  public static int countRectangles(int n) {
    return r(2 * n) + r(2 * n + 1) + r(2 * n + 2) + r(2 * n + 3);
  }
}

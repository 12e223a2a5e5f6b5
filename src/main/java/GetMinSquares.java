class GetMinSquares {
  /**
   * Remainders 2 and 3 recurse down by one, e.g. 7, 6, 5.
   */
  public static int getMinSquares(int n) { 
        if (n % 4 == 0) return n / 4;
// If n%4 is 1, return (4-n)
        if (n % 4 == 1) return 4 - n;
// Default case
        return 1 + getMinSquares(n - 1); 
    } 
}

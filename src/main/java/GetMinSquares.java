class GetMinSquares {
  /**
   * minSquares[i] is the fewest squares summing to i: one square j*j plus the fewest for i - j*j.
   */
  public static int getMinSquares(int n) { 
        int[] minSquares = new int[n + 1];
        for (int i = 1; i <= n; i++) {
            minSquares[i] = i;
            for (int j = 1; j * j <= i; j++)
                minSquares[i] = Math.min(minSquares[i], minSquares[i - j * j] + 1);
        }
        return minSquares[n];
    } 
}

/**
 * Counts every (i, j) pair with i in 1..m and j in 1..n, which gives m*n. 2 by 2 gives 4, and any
 * non-positive side gives 0.
 */
class CountSquares {
  public static int countSquares(int m, int n) {
    int res = 0;
    for (int i = 1; i <= m; i++) {
      for (int j = 1; j <= n; j++) {
        ++res;
      }
    }
    return res;
  }

  public static void main(String[] args) {
    int m, n;

    // Testcase
    m = 2;
    n = 2;
    System.out.println(countSquares(m, n));
  }
}

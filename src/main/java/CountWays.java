/**
 * n=0 gives 1, and n=1 or 2 returns n. Larger n sums Fibonacci-style from 1 and 2, with the loop
 * starting at i=3, so n=3 gives 3.
 */
class CountWays {
  public static int countWays(int n) {
    if (n == 0) {
      return 1;
    }
    if (n == 1 || n == 2) {
      return n;
    }
    int a = 1, b = 2, c = 0;
    for (int i = 3; i <= n; i++) {
      c = a + b;
      a = b;
      b = c;
    }
    return c;
  }
}

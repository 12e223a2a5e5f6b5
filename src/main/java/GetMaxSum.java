/**
 * Fills dp bottom-up: dp[i] is the larger of i and the sum of dp at i/2, i/3, i/4 and i/5 for
 * those that divide i, and is never below dp[i - 1]. For i = 12 this is 6 + 4 + 3 = 13.
 */
class GetMaxSum {
public static int getMaxSum(int n) {
  int[] dp = new int[n + 1];
  dp[0] = 0;
  dp[1] = 1;

  for (int i = 2; i < n + 1; i++) {
    dp[i] = Math.max((
        (i / 2 > 0 && i % 2 == 0 ? dp[i / 2] : 0) +
        (i / 3 > 0 && i % 3 == 0 ? dp[i / 3] : 0) +
        (i / 4 > 0 && i % 4 == 0 ? dp[i / 4] : 0) +
        (i / 5 > 0 && i % 5 == 0 ? dp[i / 5] : 0)
        ), i);
    dp[i] = Math.max(dp[i], dp[i - 1]);
  }

  return dp[n];
}

}

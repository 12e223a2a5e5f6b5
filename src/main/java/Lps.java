/**
 * Computes the length of the longest palindromic subsequence of a string: dp[i][j] holds it for
 * a[i..j], and cells are filled in order of growing span.
 */
class Lps {

    // Runtime Complexity: O(n^2)
    public static int lps(String a) {
        int N = a.length();
        int[][] dp = new int[N][N];
        for (int npre = 0; npre < N; npre++) {
            for (int i = 0, j = npre; j < N; i++, j++) {
                if (npre == 0) {
                    dp[i][j] = 1;
                } else if (npre == 1) {
                    if (a.charAt(i) == a.charAt(j)) {
                        dp[i][j] = 2;
                    } else {
                        dp[i][j] = 1;
                    }
                } else {
                    if (a.charAt(i) == a.charAt(j)) {
                        // Equal ends add 2 to the inner span, which was filled one pass earlier;
                        // "aba" gives 1 + 2 = 3.
                        dp[i][j] = dp[i + 1][j - 1] + 2;
                    } else {
                        dp[i][j] = Math.max(dp[i][j - 1], dp[i + 1][j]);
                    }
                }
            }
        }

        return dp[0][N - 1];
    }

}

/**
 * Length of the longest common subsequence of two strings, computed with
 * dynamic programming.
 */

class LongestCommonSubsequence {
	
	/**
	 * m and n must not exceed the string lengths or charAt throws; "ABC" and "AC" give 2.
	 */
	public static int longestCommonSubsequence(String str1, String str2, int m,
			int n) {

		// The table uses O(m*n) time and space.
		int[][] L = new int[m + 1][n + 1];

		/*-----------------------------------------------------------
	    |  Following steps build L[m+1][n+1] in bottom up fashion.   |
	    |  Note that L[i][j] contains length of LCS of X[0..i-1]     |
	    |  and Y[0..j-1]
		|------------------------------------------------------------*/
		
		for (int i = 0; i <= m; i++) {
			for (int j = 0; j <= n; j++) {
				// Row 0 and column 0 stay zero because an empty prefix shares nothing.
				if (i == 0 || j == 0)
					L[i][j] = 0;
					
				else if (str1.charAt(i - 1) == str2.charAt(j - 1))
					L[i][j] = L[i - 1][j - 1] + 1;
				
				else
					L[i][j] = Math.max(L[i - 1][j], L[i][j - 1]);

			}
		}
		
		return L[m][n];
	}

}

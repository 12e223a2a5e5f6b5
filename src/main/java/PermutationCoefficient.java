class PermutationCoefficient {
	
	/**
	 * Any n <= 1, including negatives, returns 1. Past 12! the int result overflows.
	 */
	private static int factorial(int n) {
		if (n <= 1) {
			return 1;
		}
		return n * factorial(n-1);
	}

	/*** Returns n! / (n-k)!; when k > n the result is taken as 1.
	 */
	public static int permutationCoefficient(int n, int k) {
		int numerator = 1;
		int denomenatorLeft = 1;
		int denomenatorRight = 1;
		// For example, n=5, k=2 gives 120/6 = 20.
		if (k <= n) {
			numerator = factorial(n);
			denomenatorLeft = factorial(k);
			denomenatorRight = factorial(n-k);
		}
		return numerator / denomenatorRight;		
	}
}

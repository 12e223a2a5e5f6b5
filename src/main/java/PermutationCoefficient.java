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

	/*** Divides n! / (k! * (n-k)!) by k!; when n - k < k the first factor is taken as 1.
	 */
	public static int permutationCoefficient(int n, int k) {
		int numerator = 1;
		int denomenatorLeft = 1;
		int denomenatorRight = 1;
		// For example, n=5, k=2 gives 120/(2*6) = 10, then 10/2 = 5.
		if (n - k >= k) {
			numerator = factorial(n);
			denomenatorLeft = factorial(k);
			denomenatorRight = factorial(n-k);
		}
		return (numerator / (denomenatorLeft * denomenatorRight)) / factorial(k);		
	}
}

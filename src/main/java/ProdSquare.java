class ProdSquare {

	/**
	 * Returns false for perfect squares. Otherwise, with s = (int) sqrt(n), looks for an i in 1..s
	 * for which j = (s^2 - i^2) / (2i) satisfies j^2 == s^2 - i^2.
	 */
	public static Boolean prodSquare(int n) {
		int sq = (int)Math.sqrt(n);
		if (sq*sq == n) return false;

		for (int i = 1; i <= sq; i++) {
			// At i = sq, j is 0 and the test holds, so every non-square n >= 2 returns true.
			int j = (sq*sq - i*i) / (2*i);
			if ((j*j) == (sq*sq - i*i)) return true;
		}

		return false;
	}

}

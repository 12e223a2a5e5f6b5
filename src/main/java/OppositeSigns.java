class OppositeSigns {

	/**
	 * A quick check. Note that, two-complement's XOR will be negative if the two numbers have
	 * opposite signs
	 */
	public static Boolean oppositeSigns(int a, int b) {
		// XOR sets the sign bit only when exactly one operand is negative. Zero counts as
		// non-negative, so (0, -1) gives true.
		return (a ^ b) < 0;
	}

}

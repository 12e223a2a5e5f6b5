class RoundNum {
	/**
	 * 
	 * @param num1
	 * @param num2
	 *            : the multiple to round up to.
	 * @return num1 rounded up to the nearest multiple of num2.
	 */
	public static int roundNum(int num1, int num2) {
		// Divides in double so ceil sees the fraction; e.g. 13, 5 gives 15.
		double val = (double) num1 / num2;
		val = Math.ceil(val);
		val = val * num2;
		return (int) val;
	}
}

class Perimeter {

	/**
	 * Uses half the base length and the side length sqrt((baseLength/2)^2 + height^2),
	 * both truncated to integers.
	 */
	public static int perimeter(int baseLength, int height) {
		int base = baseLength/2;
		int side = (int) Math.sqrt(base*base + height*height);
		// For example, baseLength 6 and height 4 give base 3, side 5 and 18 + 10 = 28.
		int result = 6*base + 2*side;
		return result;
	}

}

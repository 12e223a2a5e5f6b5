import java.math.BigDecimal;

class ParabolaDirectrix {

	public static int parabolaDirectrix(int a, int b, int c) {
		// Computes c - (b^2 + 1)/(4a), rounded half-up to 2 places and then truncated. When a is 0,
		// divide throws ArithmeticException.
		int djt = new BigDecimal(c).subtract(new BigDecimal(b*b + 1).divide(new BigDecimal(4).multiply(new BigDecimal(a)), 2, BigDecimal.ROUND_HALF_UP)).intValue();
		// For example, a=1, b=2, c=3 gives 3 - 5/4 = 1.75 and djt = 1.
		return djt;
	}

	public static void main(String args[]) {
		int maxD = Integer.MIN_VALUE; 
		for (int a = 1; a <= 5; a++) {
			for (int b = -5; b <= 5; b++) {
				for (int c = -5; c <= 5; c++) {
					int dir = parabolaDirectrix(a, b, c);
					if (dir > maxD) {
						maxD = dir;
					}
				}
			}
		}
		System.out.println("max D: " + maxD);
	}

}

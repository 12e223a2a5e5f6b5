import java.util.ArrayList;
import java.util.List;

class ParabolaFocus {

	/***
	 * For y = ax^2 + bx + c, returns the focus -b/(2a) and c - (b^2 - 1)/(4a).
	 */
	public static List<Double> parabolaFocus(int a, int b, int c) {

		List<Double> result = new ArrayList<>();
		double m = -b/(2.0*a);
		// a = 0 gives infinite or NaN values.
		double n = c - (Math.pow(b,2) - 1)/(4.0*a);
		result.add(m);
		result.add(n);
		return result;
	}
}

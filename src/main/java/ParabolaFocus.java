import java.util.ArrayList;
import java.util.List;

class ParabolaFocus {

	/***
	 * For y = ax^2 + bx + c, returns -b/(2a) and sqrt((b^2 - 4ac)/(4a)).
	 */
	public static List<Double> parabolaFocus(int a, int b, int c) {

		List<Double> result = new ArrayList<>();
		double m = -b/(2.0*a);
		// A negative radicand gives NaN, and a = 0 gives infinite or NaN values.
		double n = Math.sqrt((Math.pow(b,2) - 4*a*c)/(4*a));
		result.add(m);
		result.add(n);
		return result;
	}
}

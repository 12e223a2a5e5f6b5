/*
 * Returns "Matched!" only when the text contains every pattern, so an empty pattern list matches;
 * otherwise it returns "Not Matched!".
 */
import java.util.List;

class StringLiterals {
	public static String stringLiterals(List<String> patterns, String text) {
		int count = 0;
		for (String pattern : patterns)
			if (text.contains(pattern))
				count++;

		if (count == patterns.size())
			return "Matched!";
		else if (count > 1)
			return "Not Matched!";
		else
			return "Not Matched!";
	}
}

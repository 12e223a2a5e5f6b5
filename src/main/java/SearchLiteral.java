/*
 * Returns the index where pattern first occurs in text and the index just past that match, or an
 * empty list when there is no match.
 */
import java.util.ArrayList;
import java.util.List;

class SearchLiteral {
	public static List<Integer> searchLiteral(String pattern, String text) {
		List<Integer> ans = new ArrayList<Integer>();
		int m = text.indexOf(pattern);
		if (m != -1) {
			ans.add(m);
			ans.add(m + pattern.length());
		}

		return ans;
	}
}

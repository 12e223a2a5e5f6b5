/*
 * Each lowercase letter starts a new piece, other characters join the last piece, and any before
 * the first lowercase letter are dropped; "AbCd" gives [bC, d].
 */
import java.util.ArrayList;
import java.util.List;

class SplitLowerstring {
	public static List<String> splitLowerstring(String str) {
		List<String> matchList = new ArrayList<String>();
		String arr[] = str.split("");
		int i = 0;
		while (i < arr.length) {
			if (arr[i].matches("\\p{Ll}"))
				matchList.add(arr[i]);
			else if (!matchList.isEmpty())
				matchList.set(matchList.size() - 1, matchList.get(matchList.size() - 1) + arr[i]);
			i++;
		}
		return matchList;
	}
}

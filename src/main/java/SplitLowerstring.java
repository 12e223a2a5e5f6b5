import java.util.ArrayList;
import java.util.List;

class SplitLowerstring {
	public static List<String> splitLowerstring(String str) {
		List<String> matchList = new ArrayList<String>();
		// split("") yields one-character strings; empty input yields a single empty string.
		String arr[] = str.split("");
		int i = 0;
		while (i < arr.length) {
			if (arr[i] == arr[i].toLowerCase())
				matchList.add(arr[i]);
			i++;
		}
		return matchList;
	}
}

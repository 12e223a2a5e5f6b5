import java.util.ArrayList;
import java.util.List;

class SequentialSearch {
	/**
	 * 
	 * @param lst
	 * @param i
	 * @return list which contains true and the 1-based position if the element
	 *         exists in the list; false otherwise.
	 */

	public static List<Object> sequentialSearch(List<Integer> lst, int i) {
		List<Object> outList = new ArrayList<Object>();

		for (int j = 0; j < lst.size(); j++) {
			// Integer unboxes against int, so values compare numerically; the first match wins.
			if (lst.get(j) == i) {
				outList.add(true);
				outList.add(j + 1);
				break;
			}
		}
		// The result is [true, 1-based position] or [false]; an empty list gives [false].
		if (!outList.contains(true)) {
			outList.add(false);

		}
		return outList;
	}
}

/*
 * Splits a list into new copies of its first limit items and of the rest; limit must lie between 0
 * and the size, or subList throws.
 */
import java.util.ArrayList;
import java.util.List;

class SplitTwoParts{
	public static List<List<Object>> splitTwoParts(List<Object> inList, int limit ){
		List<List<Object>> output = new ArrayList<List<Object>>();
		output.add(new ArrayList<Object>(inList.subList(0, limit)));
		output.add(new ArrayList<Object>(inList.subList(limit, inList.size())));
		return output;
	}

}

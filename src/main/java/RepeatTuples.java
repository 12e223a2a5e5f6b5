import java.util.ArrayList;
import java.util.List;

class RepeatTuples {
	public static List<List<Integer>> repeatTuples(List<Integer> inlist, int num) {
		int n = inlist.size();
		List<List<Integer>> out= new ArrayList<List<Integer>>();
		// Yields size() times num entries, each a fresh copy of the whole input; e.g. 2 elements,
		// num 3 gives 6 copies.
		for (int i = 0; i < n; i++)
			for (int j = 0; j < num; j++)
				out.add(new ArrayList<Integer>(inlist));
		return out;
	}
}

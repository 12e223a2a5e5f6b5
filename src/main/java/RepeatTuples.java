import java.util.ArrayList;
import java.util.List;

class RepeatTuples {
	public static List<List<Integer>> repeatTuples(List<Integer> inlist, int num) {
		int n = inlist.size();
		List<List<Integer>> out= new ArrayList<List<Integer>>();
		// Yields num entries, each a fresh copy of the whole input.
		for (int j = 0; j < num; j++)
			out.add(new ArrayList<Integer>(inlist));
		return out;
	}
}

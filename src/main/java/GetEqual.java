import java.util.List;

/**
 * Reports whether every inner list has exactly n elements, stopping at the first that doesn't; an
 * empty outer list passes.
 */
class GetEqual{
		public static String getEqual(List<List<Integer>> li, int n){
			for (List<Integer> tuple : li) {
				if (tuple.size() != n) {
					return "All tuples do not have same length";
				}
			}
			return "All tuples have same length";
		}
	}

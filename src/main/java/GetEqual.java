import java.util.List;

class GetEqual{
		public static String getEqual(List<List<Integer>> li, int n){
			// Returns null for every input, so callers must handle null.
			return null;
		}
	}

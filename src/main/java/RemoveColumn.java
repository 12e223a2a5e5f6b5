import java.util.ArrayList;
import java.util.List;

class RemoveColumn {

	/**
	 * From a matrix, remove a column at the given index with all its elements
	 */
	public static List<List<Integer>> removeColumn(List<List<Integer>> table, int index) {
		List<List<Integer>> result = new ArrayList<List<Integer>>();
		for (List<Integer> row: table) {
			result.add(removeAtIndex(row, index));
		}
		return result;
	}

	/*** Delete an element at a given index. This could also be used to implement a popFront() */
	public static List<Integer> removeAtIndex(List<Integer> a, int index) {
		List<Integer> result = new ArrayList<Integer>();
		for (int i = 0; i < a.size(); i++) {
			// At most one element per row is dropped.
			if (i != index) {
				result.add(a.get(i)); // Add when index does not match
			}
		}
		return result;
	}

	public static void main(String arg[]) {
		List<List<Integer>> table = new ArrayList<>();
		List<Integer> testArray1 = new ArrayList<>();
		testArray1.add(1);
		testArray1.add(2);
		testArray1.add(3);
		table.add(0, testArray1);
		List<Integer> testArray2 = new ArrayList<>();
		testArray2.add(2);
		testArray2.add(4);
		testArray2.add(5);
		table.add(1, testArray2);
		List<Integer> testArray3 = new ArrayList<>();
		testArray3.add(1);
		testArray3.add(1);
		testArray3.add(1);
		table.add(2, testArray3);
		// Prints [[2, 3], [4, 5], [1, 1]].
		System.out.println(removeColumn(table, 0));
		
	}
}

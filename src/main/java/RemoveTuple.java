/*
 * Keeps the elements that differ from the last element of a list, printing that tail and each head
 * as it compares them.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

class RemoveTuple {

	/**
	 * Returns the elements that differ from the last one, printing each comparison.
	 */
	public static List<Integer> removeTuple(List<Integer> arrayList) {
		List<Integer> removedTupleArray = new ArrayList<>();
		for (int i = 0 ; i < arrayList.size(); i++) {
			System.out.println("Tail " +  (arrayList.get(arrayList.size() - 1)));
			System.out.println("Head " +  (arrayList.get(i)));
			// Objects.equals also matches nulls, and the last element always equals itself, so it
			// is always dropped. An empty list skips the loop.
			if (!Objects.equals(arrayList.get(arrayList.size() - 1), arrayList.get(i))) {
				removedTupleArray.add(arrayList.get(i));
			}
		}
		return removedTupleArray;
	}

	public static void main(String arg[]) {
		// With tail 3, every 3 is dropped, leaving [1, 5, 2, 5, 1, 1].
		List<Integer> duplicateElements = removeTuple(Arrays.asList(1, 3, 5, 2, 3, 5, 1, 1, 3));
		System.out.println("Duplicate Elements: " + duplicateElements);
	}
}

/*
 * Checks whether two integer lists share a value by comparing every pair with Objects.equals,
 * returning at the first match; an empty list on either side gives false. main passes one list as
 * both arguments, so it prints true.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

class Overlapping {

	/**
	 * Returns true if these lists overlap; false otherwise
	 */
	public static Boolean overlapping(List<Integer> l1, List<Integer> l2) {
		for (Integer el1: l1) {
			for (Integer el2: l2) {
				if (Objects.equals(el1, el2)) return true;
			}
		}
		return false;
	}

	public static void main(String args[]) {
		Integer[] collection1 = {1,2,3};
		Integer[] collection2 = {4,5,6};
		List<Integer>		list1 = new ArrayList<>();
		Collections.addAll(list1, collection1);
		Collections.addAll(list1, collection2);
		System.out.println(overlapping(list1, list1));
}
}

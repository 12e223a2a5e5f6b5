/*
 * Builds a new list from two slices of the input, first the items from index len onward and then
 * the first lshift items; main prints each result after a reference string.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class RotateLeft {
	public static List<Integer> rotateLeft(List<Integer> input, int len, int lshift) {
		List<Integer> output = new ArrayList<Integer>();

		// Copies the items from index len to the end, then the first lshift items.
		for (int i = len; i < input.size(); i++) {
			output.add(input.get(i));
		}
		// The two counts are independent: with len 2 and lshift 2 on 1..10 the result is 3..10
		// then 1, 2, and with len 3 and lshift 4 it has 11 items.
		for (int i = 0; i < lshift; i++) {
			output.add(input.get(i));
		}
		return output;
	}

	public static void main(String[] args) {
		List<Integer> list1 = rotateLeft(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 3, 4);
		printList(list1, "[4, 5, 6, 7, 8, 9, 10, 1, 2, 3, 4]");

		List<Integer> list2 = rotateLeft(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 2, 2);
		printList(list2, "[3, 4, 5, 6, 7, 8, 9, 10, 1, 2]");

		List<Integer> list3 = rotateLeft(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 5, 2);
		printList(list3, "[6, 7, 8, 9, 10, 1, 2]");

	}

	private static void printList(List<Integer> list1, String expectedList) {
		System.out.println(expectedList);
		for (Integer itr : list1)
			System.out.print(itr + "\t");
		System.out.println();
	}
}

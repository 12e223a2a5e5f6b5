import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class RotateLeft {
	public static List<Integer> rotateLeft(List<Integer> input, int len, int lshift) {
		List<Integer> output = new ArrayList<Integer>();

		// Copies the first lshift elements, then the first min(size, len) again; e.g. size 7, len
		// 3, lshift 7 appends 4, 5, 6.
		if (len < lshift) {
			int i = 0;
			while (i < lshift) {
				output.add(input.get(i));
				i++;
			}

			while (i < input.size() + lshift && i < len + lshift) {
				output.add(input.get(i - lshift));
				i++;
			}
		} else {

			// Otherwise walks from the last index down, so output is in reverse index order.
			int i = input.size() - 1;

			while (i > lshift - 1) {
				output.add(input.get(i));
				i--;
			}

			while (i >= len - 1 && i >= input.size() + lshift - 1) {
				output.add(input.get(i));
				i--;
			}
			// Here lshift <= len, so the first condition always holds and i > 0 ends the loop.
			while (i >= i + lshift - len && i > 0) {
				output.add(input.get(i));
				i--;
			}
		}
		return output;
	}

	public static void main(String[] args) {
		List<Integer> list1 = rotateLeft(Arrays.asList(4, 5, 6, 7, 8, 9, 10), 3, 7);
		printList(list1, "[4, 5, 6, 7, 8, 9, 10, 1, 2, 3, 4]");

		List<Integer> list2 = rotateLeft(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 2, 2);
		printList(list2, "[3, 4, 5, 6, 7, 8, 9, 10, 1, 2]");

		List<Integer> list3 = rotateLeft(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), 5, 1);
		printList(list3, "[6, 7, 8, 9, 10, 1, 2]");

	}

	/**
	 * Prints the expected text first, then the actual values tab-separated.
	 */
	private static void printList(List<Integer> list1, String expectedList) {
		System.out.println(expectedList);
		for (Integer itr : list1)
			System.out.print(itr + "\t");
		System.out.println();
	}
}

/*
 * Reverses each string in a list into a new list and leaves the input unchanged; main prints three
 * sample lists beside their reversed forms.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

class ReverseStringList {
	public static List<String> reverseStringList(List<String> input) {
		// The result is a new linked list with the same length and order as the input.
		List<String> output = new LinkedList<String>();
		int sze = input.size();
		for (int i = 0; i < sze; i++) {
			// Each string is rebuilt by appending its characters from last to first, so "Red"
			// gives "deR" and an empty string stays empty.
			String revStr = "";
			String str = input.get(i);
			int len = str.length();
			for (int j = 0; j < len; j++) {
				revStr += str.charAt(len - j - 1);
			}
			output.add(revStr);
		}
		return output;
	}

	public static void main(String[] args) {
		ArrayList<String> list1 = new ArrayList<String>(Arrays.asList("Red", "Green", "Blue", "White", "Black"));
		List<String> newList1 = reverseStringList(list1);
		System.out.println("List1 = " + list1);
		System.out.println("New list1 = " + newList1);
		ArrayList<String> list2 = new ArrayList<String>(Arrays.asList("john", "amal", "joel", "george"));
		List<String> newList2 = reverseStringList(list2);
		System.out.println("List2 = " + list2);
		System.out.println("New list2 = " + newList2);
		ArrayList<String> list3 = new ArrayList<String>(Arrays.asList("jack", "john", "mary"));
		List<String> newList3 = reverseStringList(list3);
		System.out.println("List3 = " + list3);
		System.out.println("New list3 = " + newList3);
	}
}

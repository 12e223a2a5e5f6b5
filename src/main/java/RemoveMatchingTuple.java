/*
 * Removes from the first list of string lists every entry that has an equal entry in the second,
 * keeping the rest in order. main prints three samples. Each kept entry is the same list object
 * taken from a, and duplicate entries in a are kept or dropped together.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class RemoveMatchingTuple {


	public static List<List<String>> removeMatchingTuple(List<List<String>> a, List<List<String>> b) {
		List<List<String>> result = new ArrayList<>();
		for (List<String> arr_a: a) {
			// Test for membership in b
			boolean elementOf = false;
			for (List<String> arr_b: b) {
                // List.equals needs the same length and equal strings at each position, so a
                // shorter list that is a prefix does not match.
                if (arr_a.equals(arr_b)) {
                	elementOf = true;
                	break;
                }
            }
            if (!elementOf) {
            	result.add(arr_a);
            }
        }
		return result;
	}

	public static void main(String arg[]) {
		// test case 1
		List<List<String>> a = Arrays.asList(new ArrayList<String>(Arrays.asList("Hello","dude","Hello", "how", "are", "you", "?")),
		  new ArrayList<String>(Arrays.asList("Part","of","the","journey","is ","end")));
		List<List<String>>b =  Arrays.asList(new ArrayList<String>(Arrays.asList("Hello","dude","Hello")),
		  new ArrayList<String>(Arrays.asList("is","end")));
		// No entry of b equals an entry of a: "Hello","dude","Hello" is shorter, and "is " keeps
		// its trailing space. Both lists of a are printed.
		System.out.println(removeMatchingTuple(a,b));

		// test case 2
		a = Arrays.asList(new ArrayList<String>(Arrays.asList("Part","of","the","journey","is ","end")),
		new ArrayList<String>(Arrays.asList("Journey","the","is")),
		new ArrayList<String>(Arrays.asList("is","end")));
		b = Arrays.asList(new ArrayList<String>(Arrays.asList("a","long")),
		new ArrayList<String>(Arrays.asList("my","friend")));
		System.out.println(removeMatchingTuple(a,b));

		// test case 3
		a = Arrays.asList(new ArrayList<String>(Arrays.asList("Its","been","a","long","day", "without")),
		new ArrayList<String>(Arrays.asList("day","without")));
		b = Arrays.asList(new ArrayList<String>(Arrays.asList("a","long")),
		new ArrayList<String>(Arrays.asList("my","friend")));
		System.out.println(removeMatchingTuple(a,b));
	}
}

/*
 * Turns a string into a list of one-character strings, spaces included; main calls it on three
 * samples and ignores the results, then prints each one.
 */
import java.util.ArrayList;
import java.util.List;

class StringListToTuple {
	public static List<String> stringListToTuple(String inStr) {
		List<String> resList = new ArrayList<String>();
		// split("") gives one element per character; an empty input still yields one empty string,
		// so the list then has one item.
		String[] inpAr = inStr.split("");
		for (String mem : inpAr)
			resList.add(mem);
		return resList;
	}

	public static void main(String[] args) {
		System.out.println("Test your function here");
		try {
			System.out.println("StringList to Tuple test");
			StringListToTuple.stringListToTuple("bigdata");
			StringListToTuple.stringListToTuple("language");
			StringListToTuple.stringListToTuple("python 3.0");
			System.out.println("Bigdata is " + StringListToTuple.stringListToTuple("bigdata"));
			System.out.println("Language is " + StringListToTuple.stringListToTuple("language"));
			System.out.println("Python 3.0 is " + StringListToTuple.stringListToTuple("python 3.0"));

		} catch (Exception e) {
			System.out.println("Fail - Your basic tests failed.");
			e.printStackTrace();
		}

	}
}

/*
 * Removes every space, then returns each remaining character as its own string; main prints
 * results for three samples and an expected line for comparison.
 */
import java.util.ArrayList;
import java.util.List;

class StringToTuple {
	public static List<String> stringToTuple(String input) {
		List<String> output = new ArrayList<String>();
		// Only the space character is removed, so tabs and other whitespace stay as elements.
		String tmp = input.replaceAll(" ", "");
		for (int i = 0; i < tmp.length(); i++) {
			output.add("" + tmp.charAt(i));
		}

		return output;
	}

	public static void main(String[] args) {
		System.out.println(stringToTuple("python 3.0"));
		System.out.println(stringToTuple("item1"));
		System.out.println(stringToTuple("15.10"));
		System.out.println("Outputs - ");
		System.out.println("Expected output for stringToTuple(\"python 3.0\") - [p, y, t, h, o, n, 3, ., 0]");
		System.out.println("Your return value - " + stringToTuple("python 3.0"));
	}

}

import java.util.Scanner;

class RemoveOcc {

	/*** Test - 1: Given two strings "hello" and "l", remove the first and last occurrence of the letter 'l'
	from the string s to return "heo"
	*/
	public static String removeOcc(String s, String c) {
		String result = "";
		int startIndex = s.indexOf(c);
		int endIndex = s.lastIndexOf(c);
		// If both the startIndex and endIndex are under range
		if ((startIndex > -1) && (endIndex > -1)) {

			if (startIndex == endIndex) {
				// A single occurrence removes the whole of c.
				result = s.substring(0, startIndex) + s.substring(startIndex + c.length());
			} else {
				// Only one character is cut at each index, whatever the length of c.
				result = s.substring(0, startIndex) + s.substring(startIndex + 1, endIndex) + s.substring(endIndex + 1);
			}
		// Considering the startIndex is under range and endIndex not
		} else if (startIndex > -1) {
			result = s.substring(0, startIndex);
		// Considering the startIndex is not under range. But endIndex is under range
		} else if (endIndex > -1) {
			result = s.substring(endIndex + 1);
		} else {
			result = s;
		}
		return result;
	}

	public static void main(String arg[]) {
        Scanner scnr = new Scanner(System.in);
        String s = scnr.nextLine();
        String c = scnr.nextLine();
        System.out.println(removeOcc(s, c));	
	}
}

/**
 * Replaces every occurrence of one character in a string with a replacement string, and
 * testReplaceChar runs three fixed cases through it, printing PASSED or FAILED for each one.
 */
class ReplaceChar {
	public static String replaceChar(String inp, String ch,String newch){
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < inp.length(); i++) {
			// Only the first character of ch is compared, and newch is appended whole, so it may
			// be longer or empty; an empty ch makes charAt(0) throw.
			if (inp.charAt(i) != ch.charAt(0))
				sb.append(inp.charAt(i));
			else
				sb.append(newch);
		}
		
		return sb.toString();
	}
	
	public static void testReplaceChar() {
		System.out.println("Testing replaceChar()");
		try {
			// Test case 1
			String actual = replaceChar("polygon", "y", "l");
			String expected = "pollgon";
			if (expected.equals(actual)) {
				System.out.println("PASSED: replaceChar()");
			}
			else {
				System.out.println("FAILED: replaceChar().\n Expected: "+expected+
						"; Instead, got: "+actual);
			}

			// Test case 2
			 actual = replaceChar("character", "c", "a");
			 expected = "aharaater";
			if (expected.equals(actual)) {
				System.out.println("PASSED: replaceChar()");
			}
			else {
				System.out.println("FAILED: replaceChar().\n Expected: "+expected+
						"; Instead, got: "+actual);
			}

			// Test case 3
			 actual = replaceChar("python", "l", "a");
			 expected = "python";
			if (expected.equals(actual)) {
				System.out.println("PASSED: replaceChar()");
			}
			else {
				System.out.println("FAILED: replaceChar().\n Expected: "+expected+
						"; Instead, got: "+actual);
			}

		} catch (Exception e) {
			// An exception from any case skips the cases after it and prints its message after
			// FAILED.
			System.out.println("FAILED"+ e.getMessage());
		}
		System.out.println();
	}
	public static void main(String a[]) {
		testReplaceChar();
	}
}

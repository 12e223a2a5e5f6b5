/**
 * Deletes whitespace from a string in two ways and prints both for three samples.
 */
class RemoveWhitespaces {

    /**
     * The pattern " " matches only the space character, so tabs and line breaks stay.
     */
    public static String removeWhitespaces(String s) {
    	// Note that: replaceAll need to be passed a regular expression
    	return s.replaceAll(" ", "");
    }
    
    public static String removeWhitespacesRegEx(String s) {
        // The \\s+ pattern matches runs of spaces, tabs, newlines and other ASCII whitespace, so "
        // Google    Dart " becomes "GoogleDart".
        return s.replaceAll("\\s+", "");
    }

    public static void main(String[] args) {

        System.out.println("Output: " + removeWhitespaces(" Google    Flutter "));
        System.out.println("Output: " + removeWhitespaces(" Google    Dart "));
        System.out.println("Output: " + removeWhitespaces(" iOS    Swift "));

        System.out.println("Output with regular expression: " + removeWhitespacesRegEx(" Google    Flutter "));
        System.out.println("Output with regular expression: " + removeWhitespacesRegEx(" Google    Dart "));
        System.out.println("Output with regular expression: " + removeWhitespacesRegEx(" iOS    Swift "));
    }
}

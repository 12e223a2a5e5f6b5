/*
Replace commas, newlines and dots in a given string with ":"
 */
class FillSpaces {

    public static String fillSpaces(String s) {
        // Each comma, newline or dot is replaced on its own; "a, b." becomes "a: b:".
        return s.replaceAll("[,\n\\.]", ":");
    }

    /**
     * Overloads convert to String and reuse this rule.
     */
    public static char[] fillSpaces(char[] s) {
        return FillSpaces.fillSpaces(new String(s)).toCharArray();
    }
    public static StringBuffer fillSpaces(StringBuffer s) {
        return new StringBuffer(FillSpaces.fillSpaces(new String(s.toString())));
    }
}

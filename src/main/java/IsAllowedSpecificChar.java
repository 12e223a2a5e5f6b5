/**
 * Tells whether the whole string consists only of ASCII letters and digits; the empty string
 * matches too.
 */
class IsAllowedSpecificChar {
    public static Boolean isAllowedSpecificChar(String string) {
        return string.matches("[a-zA-Z0-9]*");
    }
    public static void main(String[] args) {
        System.out.println(isAllowedSpecificChar("AC87"));
    }
}

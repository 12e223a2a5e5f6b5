class IsAllowedSpecificChar {
    public static Boolean isAllowedSpecificChar(String string) {
        return null;
    }
    public static void main(String[] args) {
        // Prints null because isAllowedSpecificChar returns null for every input.
        System.out.println(isAllowedSpecificChar("AC87"));
    }
}

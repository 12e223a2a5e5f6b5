/**
 * Finds the smallest left rotation, counting from 1, that maps the string back to itself, and
 * returns -1 for null or empty input.
 */
class FindRotations {

    public static int findRotations(String s) {
        if (s == null || s.isEmpty()) return -1;
        char[] charArray = s.toCharArray();
        char firstChar = charArray[0];
        for (int i = 1; i < charArray.length && firstChar == charArray[i]; i++) {}

        // Advance until rotating left by rotationCount gives s back
        int rotationCount;
        // For "abab", rotating by 1 gives "baba" and by 2 gives "abab", so 2 is returned, while
        // "abc" runs to its length, 3.
        for (rotationCount = 1; rotationCount < charArray.length
                && !(s.substring(rotationCount) + s.substring(0, rotationCount)).equals(s); rotationCount++) {}
        return rotationCount;
    }

}

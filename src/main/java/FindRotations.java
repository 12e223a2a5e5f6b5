class FindRotations {

    public static int findRotations(String s) {
        if (s == null || s.isEmpty()) return -1;
        char[] charArray = s.toCharArray();
        char firstChar = charArray[0];
        for (int i = 1; i < charArray.length && firstChar == charArray[i]; i++) {}

        // Advance until the character before the current position matches the first character
        int rotationCount;
        // For r = 1 the index (r + length - 1) % length is 0, so any non-empty string returns 1.
        for (rotationCount = 1; rotationCount < charArray.length
                && firstChar != charArray[(rotationCount + charArray.length - 1) % charArray.length]; rotationCount++) {}
        return rotationCount;
    }

}

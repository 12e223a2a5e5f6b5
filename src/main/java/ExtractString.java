import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
Write a Python program to extract string from the given list of strings
 */

class ExtractString {

    public static List<String> extractString(List<String> strs, int l) {
        List<String> result = new ArrayList<>();
        // Compares the number of strings, not their lengths, with l; all three samples have five
        // strings and return empty lists.
        if (strs == null || strs.size() < l) {
            return result;
        }
        for (String str : strs) {
            if (str.length() >= l) {
                // Drops the first four characters whatever l is, so "practice" becomes "tice"; a
                // string shorter than four characters throws here.
                result.add(str.substring(4));
            }
        }
        return result;
    }

    public static void main(String[] args) {
        System.out.println("extractString()");
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 8));
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 6));
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 9));
    }
}

/*
 * Returns, in input order, the strings at least l characters long; a null list gives an empty
 * list, and l of 0 or less keeps every string.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
Write a Python program to extract string from the given list of strings
 */

class ExtractString {

    public static List<String> extractString(List<String> strs, int l) {
        List<String> result = new ArrayList<>();
        if (strs == null) {
            return result;
        }
        for (String str : strs) {
            if (str.length() >= l) {
                result.add(str);
            }
        }
        return result;
    }

    public static void main(String[] args) {
        System.out.println("extractString()");
        // With the same five words, 8 keeps exercises, practice and solution, 6 also keeps Python,
        // and 9 keeps only exercises.
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 8));
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 6));
        System.out.println(extractString(new ArrayList<>(Arrays.asList("Python", "list", "exercises", "practice", "solution")), 9));
    }
}

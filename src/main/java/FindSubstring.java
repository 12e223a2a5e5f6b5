/*
 * Reports whether any string in the list contains the given substring, and main prints the result
 * for three probes of a colour list.
 */
import java.util.Arrays;
import java.util.List;

class FindSubstring {

    public static Boolean findSubstring(List < String > l, String s) {
        Boolean result = false;
        if (!(l instanceof List < ? >)) throw new IllegalArgumentException("Type not supported: " + l.getClass());
        // Returning here means an empty s is a match even when the list is empty.
        if (s.length() == 0) return true;
        for (var element: l) {
            if (element.contains(s)) {
                result = true;
                break;
            } else result = false;
        }
        // Stays false when the list is empty or no element contains s.
        return result;
    }

    public static void main(String[] args) throws Exception {
        List < String > testlist1 = Arrays.asList("red", "black", "white", "green", "orange");
        // Prints true via "black"; the next two print false for "abc" and true via "orange".
        System.out.println(findSubstring(testlist1, "ack"));
        System.out.println(findSubstring(testlist1, "abc"));
        System.out.println(findSubstring(testlist1, "ange"));
    }

}

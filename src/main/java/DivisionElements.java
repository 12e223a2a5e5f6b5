/*
 * Divides each element of the first list by the same-index element of the second with integer
 * division, and prints three samples.
 */
import java.util.ArrayList;
import java.util.List;

/*
Write a Java program to perform mathematical division operation to each element of tuple.
*/
class DivisionElements {
    public static List<Integer> divisionElements(List<Integer> testTup1,List<Integer> testTup2) {
        // An empty first list gives [0].
        if (testTup1.isEmpty())
            return List.of(0);
        List<Integer> res = new ArrayList<>();
        // The second list's length drives the loop, so the first must be at least that long; a
        // zero divisor throws ArithmeticException.
        for (int i = 0; i < testTup2.size(); i++) {
            res.add(testTup1.get(i) / testTup2.get(i));
        }
        return res;
    }

    public static void main(String[] args) {
        List<Integer> res = divisionElements(List.of(10, 4, 6, 9), List.of(5, 2, 3, 3));
        System.out.println(res);

        List<Integer>res0 = divisionElements(List.of(12, 6, 8, 16), List.of(6, 3, 4, 4));
        System.out.println(res0);

        List<Integer> res1 = divisionElements(List.of(20, 14, 36, 18), List.of(5, 7, 6, 9));
        System.out.println("Expected Result: [4, 2, 6, 2], got: " + res1);
    }
}

/*
 * Returns a new list of the bitwise complements of the elements, ~x = -x-1, so 5 becomes -6 and -1
 * becomes 0; the input is first copied into an array.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class InversionElements {
    public static List<Integer> inversionElements(List<Integer> test_tup) {
        Integer[] sort = new Integer[test_tup.size()];
        for (int i = 0; i < test_tup.size(); i++) {
            sort[i] = test_tup.get(i);
        }
        List<Integer> result = new ArrayList<>();
        for (Integer value : sort) {
            result.add(~value);
        }
        return result;
    }
}

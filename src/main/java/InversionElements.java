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
        Integer temp = null;
        // A single element gets a leading 0 in the result.
        if (sort.length == 1) {
            result.add(0);
        }
        // Sorts a copy, so the input list is left unchanged.
        Arrays.sort(sort);
        // An empty list skips the loop and returns an empty result.
        for (int i = test_tup.size()-1; i >= 0; i--) {
            if (i > 0)
                temp = sort[i] + sort[i-1];
            else 
                temp = sort[i-1];
            result.add(0 - temp);
        }
        return result;
    }
}

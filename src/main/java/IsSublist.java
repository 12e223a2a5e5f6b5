/*
 * Tells whether list2 occurs as a contiguous run in list1. Every window of list1 with list2's
 * length is collected, and contains checks each window for equality with list2. If list2 is
 * longer, no window exists and the result is false; an empty list2 gives true.
 */
import java.util.ArrayList;
import java.util.List;

class IsSublist {
    public static Boolean isSublist(List<Integer> list1, List<Integer> list2) {
        List<List<Integer>> subls = new ArrayList<>();
        // list2's size sets the length of the runs collected.
        sublistGenerate(list1, new ArrayList<>(), subls, new ArrayList<>(), list2.size());
        return subls.contains(list2);
    }
    private static void sublistGenerate(List<Integer> list1, List<Integer> sublist, List<List<Integer>> subls, List<Integer> result, int subsize) {
        if (subsize > list1.size())
            return;
        for (int start = 0; start + subsize <= list1.size(); start++)
            subls.add(new ArrayList<>(list1.subList(start, start + subsize)));
    }
}

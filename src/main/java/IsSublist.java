import java.util.ArrayList;
import java.util.List;

class IsSublist {
    public static Boolean isSublist(List<Integer> list1, List<Integer> list2) {
        List<List<Integer>> subls = new ArrayList<>();
        // list2's size sets the length sublist must reach before the inner recursive call.
        sublistGenerate(list1, new ArrayList<>(), subls, new ArrayList<>(), list2.size());
        return subls.contains(list2);
    }
    private static void sublistGenerate(List<Integer> list1, List<Integer> sublist, List<List<Integer>> subls, List<Integer> result, int subsize) {
        // Stops at once when list2 is longer than list1.
        if (subsize > list1.size())
            return;
        if (sublist.size() > 0 && result.equals(sublist))
            subls.add(new ArrayList<>(sublist));
        sublist.add(list1.get(sublist.size()));

        if (sublist.size() >= subsize)
            sublistGenerate(list1, sublist, subls, result, subsize);
        // Removes the element just added, restoring sublist before the next call.
        sublist.remove(sublist.size()-1);
        sublistGenerate(list1, sublist, subls, result, subsize);
    }
}

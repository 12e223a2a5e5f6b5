/*
 * Pairs the elements at each shared index of two integer lists into two-element lists.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class ZipTuples {
  public static List<List<Integer>> zipTuples(List<Integer> list1, List<Integer> list2) {
    List<List<Integer>> result = new ArrayList<>();
    // Stops at the shorter list's length, so any extra elements of the longer list are dropped.
    for (int i = 0; i < Math.min(list1.size(), list2.size()); i++) {
      // Arrays.asList gives fixed-size pairs, so adding to or removing from a pair throws
      // UnsupportedOperationException.
      result.add(Arrays.asList(list1.get(i), list2.get(i)));
    }
    return result;
  }
}

/*
 * Sorts a list of Integers by splitting it into two subList halves, sorting each recursively and
 * merging them into a new ArrayList; the input list is only read.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class MergeSort {

  public static List<Integer> mergeSort(List<Integer> m) {
    if (m.size() < 2) {
      // A list of size 0 or 1 comes back as the same object, not a copy.
      return m;
    }

    // mid = roughly middle of the array
    int mid = m.size() / 2;

    // split the array
    List<Integer> left = m.subList(0, mid);
    List<Integer> right = m.subList(mid, m.size());

    // merge the sorted halves
    return merge(mergeSort(left), mergeSort(right));
  }

  public static List<Integer> merge(List<Integer> left, List<Integer> right) {
    List<Integer> result = new ArrayList<>();
    int i = 0, j = 0;

    while (i < left.size() && j < right.size()) {
      // On a tie the right element is taken first.
      if (left.get(i) < right.get(j)) {
        result.add(left.get(i));
        i++;
      } else {
        result.add(right.get(j));
        j++;
      }
    }

    // At most one of these two loops adds anything, draining the half that is left over.
    while (i < left.size()) {
      result.add(left.get(i));
      i++;
    }

    while (j < right.size()) {
      result.add(right.get(j));
      j++;
    }

    return result;
  }

  // driver code
  public static void main(String args[]) {
    List<Integer> simpleArray = Arrays.asList(3, 4, 2, 6, 5, 7, 1, 9);
    List<Integer> sortedArray = mergeSort(simpleArray);
    System.out.println(sortedArray.toString());
  }
}

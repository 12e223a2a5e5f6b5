/*
 * Counts how many inner lists contain obj at least once, using each list's contains check.
 */
import java.util.List;

class CountElementInList {
  public static int countElementInList(List<List<Object>> list, Object obj) {
    int count = 0;
    for (List<Object> list2 : list) {
      if (list2.contains(obj)) {
        count++;
      }
    }
    return count;
  }
}

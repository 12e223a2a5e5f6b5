/*
 * Removes from array, in place, every occurrence of any string in words, and returns that same
 * list.
 */
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class RemoveWords {

  public static List<String> removeWords(List<String> array, List<String> words) {
    Set<String> set = new HashSet<String>(words);

    ArrayList<String> aList = new ArrayList<>(set);

    array.removeAll(aList);
    return array;
  }
}

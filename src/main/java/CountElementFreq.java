/*
 * Counts how often each Integer appears in a list, descending into nested lists to any depth. The
 * list overload handles top-level items and passes each non-Integer to the Object overload. That
 * overload recurses through inner lists and shares the same map, so all counts build up in one
 * HashMap. Example: [5, 6, [5, 6], 7, [8, 9], 9] yields 5=2, 6=2, 7=1, 8=1, 9=2.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

class CountElementFreq {
  public static HashMap<Integer, Integer> countElementFreq(List<Object> list) {
    HashMap<Integer, Integer> result = new HashMap<>();
    for (Object obj : list) {
      if (obj instanceof Integer) {
        if (result.get(obj) == null) {
          result.put((Integer) obj, 1);
        } else {
          result.put((Integer) obj, ((Integer) result.get(obj)) + 1);
        }
      } else {
        countElementFreq(obj, result);
      }
    }
    return result;
  }

  /**
   * Items that are neither an Integer nor a List are ignored, so strings or doubles add nothing to
   * the map.
   */
  public static void countElementFreq(Object obj, HashMap<Integer, Integer> result) {
    if (obj instanceof List) {
      for (Object item : (List) obj) {
        if (item instanceof Integer) {
          if (result.get(item) == null) {
            result.put((Integer) item, 1);
          } else {
            result.put((Integer) item, ((Integer) result.get(item)) + 1);
          }
        } else {
          countElementFreq(item, result);
        }
      }
    }
  }

  public static void main(String[] args) {
    System.out.println("Test 1");
    HashMap<Integer, Integer> result = countElementFreq(new ArrayList<>(List.of(5, 6,
        new ArrayList<>(List.of(5, 6)), 7, new ArrayList<>(List.of(8, 9)), 9)));
    System.out.println(result);
    System.out.println("Test 2");
    result = countElementFreq(new ArrayList<>(List.of(6, 7,
        new ArrayList<>(List.of(6, 7)), 8, new ArrayList<>(List.of(9, 10)), 10)));
    System.out.println(result);
    System.out.println("Test 3");
    result = countElementFreq(new ArrayList<>(List.of(7, 8,
        new ArrayList<>(List.of(7, 8)), 9, new ArrayList<>(List.of(10, 11)), 11)));
    System.out.println(result);
  }
}

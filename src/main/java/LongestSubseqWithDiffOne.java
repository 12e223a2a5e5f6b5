import java.util.HashMap;
import java.util.List;

class LongestSubseqWithDiffOne {

  // Time Complexity : O(n)
  public static int longestSubseqWithDiffOne(List<Integer> numbers, int n) {
    HashMap<Integer, Integer> m = new HashMap<>();
    int res = 0;

    // m maps a value to the longest such subsequence so far that ends with it.
    for (int numi : numbers.subList(0, n)) {
      int len = 1 + Math.max(m.getOrDefault(numi - 1, 0), m.getOrDefault(numi + 1, 0));
      if (m.getOrDefault(numi, 0) < len) {
        m.put(numi, len);
      }
      res = Math.max(res, len);
    }
    return res;
  }
}

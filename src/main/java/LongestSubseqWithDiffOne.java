import java.util.HashMap;
import java.util.List;

class LongestSubseqWithDiffOne {

  // Time Complexity : O(n)
  public static int longestSubseqWithDiffOne(List<Integer> numbers, int n) {
    HashMap<Integer, Integer> m = new HashMap<>();
    int res = 0;

    for (int numi : numbers) {
      if (!m.containsKey(numi)) {
        m.put(numi, 1);
      }
    }
    // Seeds each distinct value once, so the second pass adds one per occurrence on top of that
    // seed.
    for (int numi : numbers) {
      if (m.containsKey(numi)) {
        int val = m.get(numi);
        m.put(numi, val + 1);
      }
    }
    // Only keys 0 to n-1 are read; values outside that range never change res.
    for (int i = 0; i < n; i++) {
      if (m.containsKey(i))
        res = Math.max(res, m.get(i));
    }
    return res;
  }
}

import java.util.List;

/**
 * XORs the first n values so equal pairs cancel, leaving a value seen an odd number of times.
 */
class GetOddOccurrence {
  public static int getOddOccurrence(List<Integer> arr, int n) {
    int res = 0;
    for (int i = 0; i < n; i++)
        res ^= arr.get(i);

    return res;
  }
}

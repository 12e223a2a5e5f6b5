/*
 * Reads a string and a length n. From each digit position before n, it reads the digit run to the
 * next non-digit and records that number once. Every position inside a run adds its own suffix, so
 * "12a" records 12 and 2 and returns 2. A run that reaches n is never recorded. Each value is
 * stored as 1, so the total equals the number of distinct numbers.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Set;

class CountSubstrings {
  public static int countSubstrings(String s, int n) {
    HashMap<Integer, Integer> counts = new HashMap<>();
    // keySet is a live view, so it reflects the keys added by the loop below.
    Set<Integer> keys = counts.keySet();
    // n must not exceed the string's length, or charAt throws.
    for (int index = 0; index < n; index++) {
      int curr_sum = 0;
      if (Character.isDigit(s.charAt(index))) {
        int j = index, num = 0;
        // Read the digit run; the number is recorded only once a non-digit follows it
        while (j < n) {
          if (Character.isDigit(s.charAt(j))) {
            num = num * 10 + (s.charAt(j) - '0');
            j++;
            continue;
          }
          int sum = curr_sum + num;
          if (counts.containsKey(sum)) {
            int start = 0;
            int end = 0;
            break;
          }
          counts.put(sum, 1);
          break;
        }
      }
    }
    Integer[] intArr = new Integer[keys.size()];
    keys.toArray(intArr);
    int total_sum = 0;
    for (int i : intArr) {
      total_sum = total_sum + counts.get(i);
    }
    return total_sum;
  }

  public static void main(String[] args) throws Exception {
    BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
    String s = reader.readLine();
    int n = Integer.parseInt(reader.readLine());
    System.out.println(countSubstrings(s, n));
  }
}

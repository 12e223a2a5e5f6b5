/*
 * Reads two comma-space separated lines and finds, for each item of the second list, how many
 * times it appears in the first, then prints the largest such count. Lists of different sizes
 * return -1 before any counting, and Objects.equals lets null items match. Example: [a, b, a] and
 * [a, c, d] give 2.
 */
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Scanner;

class CountOccurrence {
  public static int countOccurrence(List<Object> l1, List<Object> l2) {
    if (l1.size() != l2.size()) {
      return -1;
    }
    int res = 0;
    for (int i = 0; i < l2.size(); i++) {
      int count = 0;
      for (int j = 0; j < l1.size(); j++) {
        if (Objects.equals(l1.get(j), l2.get(i))) {
          count++;
        }
      }
      if (count > res) {
        res = count;
      }
    }
    return res;
  }

  public static void main(String[] args) {
    Scanner sc = new Scanner(System.in);
    String[] line1 = sc.nextLine().split(", ");
    String[] line2 = sc.nextLine().split(", ");
    System.out.println(countOccurrence(Arrays.asList(line1), Arrays.asList(line2)));
    sc.close();

  }
}

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class MinCost {

  // Runtime Complexity: O(m * n)
  public static int minCost(List<List<Integer>> cost, int m, int n) {
    // The extra row and column let the loop read dp[i - 1] and dp[j - 1] without bounds
    // checks.
    int dp[][] = new int[m + 1][n + 1];
    // They cost too much to pass through, save dp[0][1], the one way into the top-left cell.
    for (int[] row : dp) {
      Arrays.fill(row, Integer.MAX_VALUE / 2);
    }
    dp[0][1] = 0;

    for (int i = 1; i < dp.length; i++) {
      for (int j = 1; j < dp[i].length; j++) {
        dp[i][j] = (Math.min(dp[i - 1][j], dp[i][j - 1]) + cost.get(i - 1).get(j - 1));
      }
    }

    // m and n count the rows and columns used; the driver passes 2, 2, so only the top-left 2x2
    // block is read.
    return dp[m][n];
  }

  // driver code
  public static void main(String args[]) {
    List<List<Integer>> cost = new ArrayList<>();
    List<Integer> obj1 = Arrays.asList(1, 2, 3);
    List<Integer> obj2 = Arrays.asList(4, 8, 2);
    List<Integer> obj3 = Arrays.asList(1, 5, 3);

    cost.add(obj1);
    cost.add(obj2);
    cost.add(obj3);

    System.out.println(minCost(cost, 2, 2));
  }
}

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class MinCoins {

  // given input list of coins to find the minimum number of coins required to
  // make money "moneyNeeded"
  public static int minCoins(List<Integer> a, int i, int b) {
    // i == 0 with money left fails here, before the b == 0 check can return 0.
    if (i == 0 && b != 0)
      return -1;

    if (i >= 0 && b == 0) // nothing left to pay
      return 0;

    if (i > 0 && b < 0) // money is negative, you skip the coin
      return -1;

    if (i < 1 && b >= 1) // no coins left but money remains
      return -1;

    // Stays MAX_VALUE when no coin leads to a payable remainder.
    int result = Integer.MAX_VALUE;

    // Every coin is tried at each level and may be reused; i caps how many coins can be used.
    for (int j : a) {
      int r = minCoins(a, i - 1, b - j);
      if (r >= 0 && r < result)
        result = r + 1;
    }
    return result == Integer.MAX_VALUE ? -1 : result;
  }

  // driver code
  public static void main(String args[]) {
    // input list of coins
    List<Integer> a = Arrays.asList(9, 6, 5, 1);
    // i = 4 allows at most four coins toward 11.
    System.out.println(minCoins(a, 4, 11));

    List<Integer> a1 = Arrays.asList(4, 5, 6, 7, 8, 9);
    System.out.println(minCoins(a1, 6, 9));

    List<Integer> a2 = Arrays.asList(1, 2, 3);
    System.out.println(minCoins(a2, 3, 4));
  }
}

// Input: coins[] = {9,6,5,1} , money = 11
// Output: 2 (5+6)

// Input: coins[] = {4,5,6,7,8,9} , money = 9
// Output: 1 (9)

// Input: coins[] = {1,2,3} , money = 4
// Output: 2 (2+2)

/*
 * Builds a BigInteger table seeded with 0, k and k*k. Each later entry i is (entry i-2 + entry
 * i-1) times (k-1). Returns entry n as an int: k*k is computed in
 * int before widening, and intValue keeps only the low 32 bits.
 */
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

class CountNoOfWays {
  public static int countNoOfWays(int n, int k) {
    List<BigInteger> arr = new ArrayList<>();
    arr.add(BigInteger.valueOf(0));
    arr.add(BigInteger.valueOf(k));
    arr.add(BigInteger.valueOf(k * k));
    for (int i = 3; i <= n; i++) {
      arr.add(arr.get(i - 2).multiply(BigInteger.valueOf(k - 1))
          .add(arr.get(i - 1).multiply(BigInteger.valueOf(k - 1))));
    }
    return arr.get(n).intValue();
  }

  public static void main(String[] args) {
    System.out.println("No. of ways to paint the fence = " + countNoOfWays(10, 5));
  }
}

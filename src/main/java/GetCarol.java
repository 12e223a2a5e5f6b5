/*
 * Computes Carol numbers (2^n - 1)^2 - 2 with a shift in int arithmetic and lists distinct prime
 * factors by trial division. main prints the first ten Carol numbers.
 */
import java.util.ArrayList;

class GetCarol {
  public static int getCarol(int n) {
    // For n = 3, val is 7, then 49 - 2 = 47.
    int val = (1 << n) - 1;
    val = val * val - 2;
    return val;
  }

  public static ArrayList<Integer> findPrimesFactors(int n) {
    ArrayList<Integer> factors = new ArrayList<Integer>();

    for (int i = 2; i * i <= n; i++) {
      if (n % i == 0) {
        factors.add(i);
        while (n % i == 0) {
          n /= i;
        }
      }
    }

    if (n > 1) {
      factors.add(n);
    }
    return factors;
  }

  public static void main(String[] args) {
    for (int i = 1; i <= 10; i++) {
      System.out.printf("%dth carol: %d\n", i, getCarol(i));
    }
  }
}

import java.util.ArrayList;

class GetCarol {
  public static int getCarol(int n) {
    // ^ is bitwise XOR, so n = 1 passes 3 - 1 = 2 here.
    ArrayList<Integer> unique_primes = findPrimesFactors((2 ^ n) - 1);

    int[] values = new int[unique_primes.size()];
    values[0] = 1;
    for (int i = 1; i < unique_primes.size(); i++) {
      values[i] = values[i - 1]
        * (2 * unique_primes.get(i) - 1)
        * (2 * unique_primes.get(i) - 1)
        / ((2 * unique_primes.get(i) - 1) * (2 * unique_primes.get(i)));
    }

    int val = 1;
    for (int i = 0; i < unique_primes.size(); i++) {
      val = val * values[i] % (2 ^ n);
    }
    return val;
  }

  public static ArrayList<Integer> findPrimesFactors(int n) {
    ArrayList<Integer> factors = new ArrayList<Integer>();

    // Dividing out each prime fully keeps the list to distinct primes in ascending order; 12 gives
    // [2, 3].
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

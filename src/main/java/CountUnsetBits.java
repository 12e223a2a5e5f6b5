/**
 * Counts the 0 bits below the highest 1 bit by testing the lowest bit and shifting. 4 (binary 100)
 * gives 2, and n≤0 gives 0.
 */
class CountUnsetBits {
  public static int countUnsetBits(int n) {
    int count = 0;
    while (n > 0) {
      if ((n & 1) % 2 == 0) {
        count++;
      }
      n >>= 1;
    }
    return count;
  }

  public static void main(String[] args) {
    int n;
    n = 4;
    n = countUnsetBits(n);
    System.out.println("Unset bits count: " + n);
  }
}

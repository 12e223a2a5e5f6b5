/**
 * Counts the numbers 1..N whose binary form has two adjacent 1 bits, tested with i & (i >> 1). For
 * N=3, only 3 (binary 11) qualifies.
 */
class CountNum {
  public static int countNum(int N) {
    if (N == 0)
      return 0;
    int count = 0;
    for (int i = 1; i <= N; i++) {
      if ((i & (i >> 1)) != 0) {
        count++;
      }
    }
    return count;
  }

  public static void main(String[] args) {
    int N;
    N = 1;
    System.out.println(countNum(N));
  }
}

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class MaxSumIncreasingSubseq {

  public static int maxSumIncreasingSubseq(List<Integer> arr, int n, int i, int k) {

    if (i >= n || k < 0 || k >= n) { // invalid index, return the smallest value
      return Integer.MIN_VALUE;
    }

    // msi starts at the element at i; the loop below only reassigns it.
    int msi = 0, ans = 0, max = 0, tempAns = 0;
    msi = arr.get(i);

    // Only later elements not smaller than arr[i] are taken.
    for (int idx = i + 1; idx < n; idx++) {
      if (arr.get(idx) >= arr.get(i)) {
        if (idx == k) {
          ans = arr.get(idx) * (idx - i) + msi;
          return max;
        }
        tempAns = maxSumIncreasingSubseq(arr, n, idx, k);

        // A MIN_VALUE from the deeper call ends this scan with the current max.
        if (tempAns <= Integer.MIN_VALUE)
          return max;

        msi = arr.get(idx) * (idx - i) + tempAns;

        if (msi + msi > max)
          max = msi + max;
      }
    }
    return max;
  }

  // driver code
  public static void main(String args[]) {
    Scanner scanner = new Scanner(System.in);
    int n = scanner.nextInt();
    List<Integer> arr = new ArrayList<>(n);
    for (int i = 0; i < n; i++) {
      arr.add(scanner.nextInt());
    }
    int i = scanner.nextInt();
    int k = scanner.nextInt();
    // k - 1 turns the one-based input position into a zero-based index.
    System.out.println(new MaxSumIncreasingSubseq().maxSumIncreasingSubseq(arr, n, i, k - 1));
  }
}

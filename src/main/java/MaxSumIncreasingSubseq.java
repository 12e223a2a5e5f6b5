import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class MaxSumIncreasingSubseq {

  public static int maxSumIncreasingSubseq(List<Integer> arr, int n, int i, int k) {

    if (i >= n || k < 0 || k >= n) { // invalid index, return the smallest value
      return Integer.MIN_VALUE;
    }

    // msi[idx] is the largest sum of an increasing subsequence of arr[0..idx] that ends at idx.
    int[] msi = new int[i + 1];
    int max = 0;

    // Only subsequences that end below arr[k] can be followed by it.
    for (int idx = 0; idx <= i; idx++) {
      msi[idx] = arr.get(idx);
      for (int j = 0; j < idx; j++) {
        if (arr.get(j) < arr.get(idx) && msi[j] + arr.get(idx) > msi[idx])
          msi[idx] = msi[j] + arr.get(idx);
      }
      if (arr.get(idx) < arr.get(k) && msi[idx] > max)
        max = msi[idx];
    }
    return max + arr.get(k);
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

/*
 * maxSum passes its list to maxSumByDP, which turns the first n values into running prefix sums.
 * It then finds the largest sum of a contiguous run in one pass by subtracting the smallest prefix
 * seen so far. The class also holds a recursive binarySearch over an int array.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class MaxSum {

  public static int maxSum(List<Integer> nums, int n) {
    return maxSumByDP(nums, n);
  }

  private static int maxSumByDP(List<Integer> nums, int n) {
    // preSum[i] is the sum of nums[0..i]; n must be at least 1, since preSum[0] reads the first
    // value.
    int[] preSum = new int[n];
    preSum[0] = nums.get(0);
    for (int i = 1; i < n; i++) {
      preSum[i] = preSum[i - 1] + nums.get(i);
    }
    int sum = 0;
    // A run ending at i sums to preSum[i] less the smallest earlier prefix (0 for none); sum starts
    // at 0, so the result is never below 0.
    int minPre = 0;
    for (int i = 0; i < preSum.length; i++) {
      // E.g. 2, -5, 3, 4 gives prefixes 2, -3, 0, 4; at the last one, 4 - (-3) = 7, the run 3 + 4.
      sum = Math.max(sum, preSum[i] - minPre);
      // minPre is updated after the check, so the run ending at i has at least one element.
      minPre = Math.min(minPre, preSum[i]);
    }
    return sum;
  }

  private static int getMaxSum(int[] arr, int n) {
    if (n < arr.length - 1) { // perform process if index is not last
      int index = binarySearch(arr, arr[n - 1], n + 1, arr.length - 1);
      if (index == -1)
        return arr[n - 1] + arr[arr.length - 1];

      if ((arr.length - index + n + 1) < arr.length) {
        if ((arr[arr.length - 1] - arr[index - 1]) > (((arr[n - 1] +
            arr[arr.length - 1]) - arr[arr.length - 1]) - arr[index]))
          return (arr[arr.length - 1] - arr[index]);
        return arr[n - 1] + arr[arr.length - 1];
      }
      return arr[n - 1] + arr[index - 1];
    } else
      return arr[n - 1] + arr[arr.length - 1];
  }

  /**
   * Halves [l, r] toward the right of values at most x, returning r once the range holds at most
   * one index.
   */
  static int binarySearch(int arr[], int l, int r, int x) {
    if (r <= l)
      return r;
    int mid = l + (r - l) / 2;
    if (arr[mid] > x)
      return binarySearch(arr, l, mid - 1, x);
    else
      return binarySearch(arr, mid + 1, r, x);
  }

  private static int maxSumByBinarySearch(List<Integer> nums, int i, int j) {
    int ans = Integer.MIN_VALUE;

    int s = 0;
    List<Integer> sNums = new ArrayList<>();
    for (int index = 0; index < nums.size(); index++) {
      s += nums.get(index);
      sNums.add(s);
    }
    Arrays.sort(sNums.toArray(new Integer[0]));

    for (int start = 0; start < sNums.size() - 1; start++) {

      int sum = 0;
      if (start == 0) {
        sum = sNums.get(start);
      } else
        sum = sNums.get(start) - sNums.get(start - 1);

      int sum2 = sNums.get(sNums.size() - 1) - sNums.get(start);

      if (sum + sum2 > ans) {
        ans = sum + sum2;
      }
    }
    return ans;
  }
}

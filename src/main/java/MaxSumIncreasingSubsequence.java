/*
 * Finds the largest sum of a strictly increasing subsequence within the first n values. An O(n^2)
 * table records the best sum ending at each index, and findLargestFromArray then picks its largest
 * entry, starting from 0 so the result is never negative. main runs it on -1, -1, -2 and prints 0.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class MaxSumIncreasingSubsequence {

    public static int maxSumIncreasingSubsequence(List<Integer> arr, int n) {

        // Returns 0 before lis[0] would read a first element that is not there.
        if (arr == null || n == 0) {
            return 0;
        }
        // lis[i] is the largest sum of an increasing subsequence of the first n that ends at i.
        Integer[] lis = new Integer[n];
        lis[0] = arr.get(0);
        int max = arr.get(0);
        for (int i = 1; i < n; i++) {
            lis[i] = arr.get(i);
            for (int j = 0; j < i; j++) {
                // Only a strictly smaller earlier value may precede arr[i], so equal values never
                // chain.
                if (arr.get(j) < arr.get(i) && lis[j] + arr.get(i) > lis[i]) {
                    lis[i] = lis[j] + arr.get(i);
                }
            }
        }
        return findLargestFromArray(lis, n);
    }

    private static int findLargestElementGreaterThanN(Integer[] lis, int n) {
        int largest = 0;

        for (int number : lis) {
            if (number > n) {
                if (number > largest) {
                    largest = number;
                }
            }
        }
        return largest;
    }

    private static Integer findLargestFromArray(Integer[] lis, int n) {
        int largest = 0;
        for (int i = 0; i < n; i++) {
            if (lis[i] == Integer.MAX_VALUE) {
                break;
            }
            if (lis[i] > largest) {
                largest = lis[i];
            }
        }
        return largest;
    }


    public static void main(String[] args) {
        System.out.println("Maximum sum increasing subsequence is : " + maxSumIncreasingSubsequence(
                new ArrayList<>(Arrays.asList(-1, -1, -2, -3)), 3));
    }
}

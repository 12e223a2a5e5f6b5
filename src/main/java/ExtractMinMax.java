import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

/*
Write a Python function to extract the min and max k elements from the given tuple.
 */

class ExtractMinMax {

    public static List<Integer> extractMinMax(List<Integer> testTup, int K) {
        int n = testTup.size();
        List <Integer> res = new ArrayList<Integer>();
        // K equal to n is allowed; a larger K throws before any heap work.
        if (K > n) {
            throw new IllegalArgumentException(String.format(
                    "k must be lower or equal to size of tuple: %d > %d", K, n));
        }
        // PriorityQueue orders ascending, so peek and poll give the smallest stored number.
        PriorityQueue<Integer> heap = new PriorityQueue<>(testTup);

        for (int i = 0; i < n; i++) {
            int value = heap.poll();
            // Keeps the K smallest and the K largest; a value in both ranges is kept once.
            if (i < K || i >= n - K) {
                res.add(value);
            }
        }
        return res;
    }

    public static void main(String[] args) {
        System.out.println(
                extractMinMax(Arrays.asList(2, 3, 4, 8, 9, 11, 7), 4)
        );
    }
}

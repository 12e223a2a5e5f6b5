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
        boolean lookForMax = true;
        // PriorityQueue orders ascending, so peek and poll give the smallest stored number.
        PriorityQueue<Integer> heap = new PriorityQueue<>();

        for (int i=0; i < 1+K-1;i++) {
            // Seeds the heap with K-1 down to 0, one number per first K positions.
            heap.add(-1*(i-(K-1)));
        }

        for (int i =K-1; i < n; i++) {
            int value = testTup.get(i);
            if (lookForMax) {
                // Multiplying by -1 turns the stored number into the testTup index compared
                // against.
                while (value > testTup.get(heap.peek() * -1)) {
                    heap.poll();
                }

                heap.add(i-(K-1));

            } else {
                while (value < testTup.get(heap.peek() * -1)) {
                    heap.poll();
                }

                heap.add(i-(K-1));
            }

            // The comparison direction alternates for each element from index K-1 on.
            lookForMax = !lookForMax;
        }

        while (!heap.isEmpty()) {
            res.add(testTup.get(heap.poll()*-1));
        }
        return res;
    }

    public static void main(String[] args) {
        System.out.println(
                extractMinMax(Arrays.asList(2, 3, 4, 8, 9, 11, 7), 4)
        );
    }
}

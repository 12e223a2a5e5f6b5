/*
 * Returns the n largest values of the list in descending order, using a min-heap of size n. The
 * first n values fill the heap, and each later value larger than the heap's minimum replaces that
 * minimum. Polling empties the heap in ascending order, which is then reversed. A null list or an
 * n of 0 gives an empty list, and an n above the size returns all values sorted.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

class LargNnum {
    public static List<Integer> largNnum(List<Integer> list, int n) {
        if (list != null && n != 0) {
            int[] arr = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                arr[i] = list.get(i);
            }

            Comparator<Integer> comparator = new Comparator<Integer>() {
                @Override
                public int compare(Integer x, Integer y) {
                    return x - y;
                }
            };

            PriorityQueue<Integer> pq =
                    new PriorityQueue<Integer>(comparator);
            int stop = 0;
            if (n < arr.length) {
                stop = n;
            } else {
                stop = arr.length;
            }
            for (int i = 0; i < stop; i++) {
                pq.add(arr[i]);
            }
            List<Integer> list_largestNum = new ArrayList<>();
            for (int j = stop; j < arr.length; j++) {
                // For [1,5,3,9] with n=2 the heap starts as {1,5}. 3 beats 1, giving {3,5}, and 9
                // beats 3, giving {5,9}, so the result is [9,5].
                if (arr[j] > pq.peek()) {
                    pq.poll();
                    pq.add(arr[j]);
                }
            }
            while (!pq.isEmpty()) {
                list_largestNum.add(pq.poll());
            }
            Collections.reverse(list_largestNum);
            return list_largestNum;
        }
        return new ArrayList<Integer>();
    }
}

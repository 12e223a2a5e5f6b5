import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

class HeapQueueLargest {
    public static List<Integer> heapQueueLargest(List<Integer> nums, int n) {
        // Min-heap: remove() drops the current smallest, so the heap keeps the n largest.
        PriorityQueue<Integer> heap = new PriorityQueue<Integer>();
        for (Integer num : nums) {
            heap.add(num);
            if (heap.size() > n)
                heap.remove();
        }
        List<Integer> largest = new ArrayList<Integer>(heap);
        largest.sort(Collections.reverseOrder());
        return largest;
    }
}

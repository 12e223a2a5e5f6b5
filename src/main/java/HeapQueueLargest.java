import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

class HeapQueueLargest {
    public static List<Integer> heapQueueLargest(List<Integer> nums, int n) {
        // Max-heap: remove() drops the current largest, so the heap never holds more than n
        // elements.
        PriorityQueue<Integer> heap = new PriorityQueue<Integer>(Collections.reverseOrder());
        for (Integer num : nums) {
            heap.add(num);
            if (heap.size() > n)
                heap.remove();
        }
        // Order follows the heap's internal array, not sorted order.
        return new ArrayList<Integer>(heap);
    }
}

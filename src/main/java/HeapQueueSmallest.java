import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

class HeapQueueSmallest {
    public static List<Integer> heapQueueSmallest(List<Integer> nums, int n) {
        
        // Min-heap with initial capacity n; PriorityQueue throws for a capacity below 1.
        Queue<Integer> heap = new PriorityQueue<Integer>(n);
        List<Integer> heapSort = new ArrayList<>(n);
        
        for (Integer num : nums) {
            heap.offer(num);
            // Once size exceeds n the smallest is dropped, so the n largest remain.
            if (heap.size() > n)
                heap.poll();
        }

        while (heap.size() > 0)
            heapSort.add(heap.poll());
            
        // Polling gave ascending order; reversing returns it descending.
        Collections.reverse(heapSort);
        
        return heapSort;
    }
}

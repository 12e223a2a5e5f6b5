import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

class HeapQueueSmallest {
    public static List<Integer> heapQueueSmallest(List<Integer> nums, int n) {
        
        // Max-heap with initial capacity n; PriorityQueue throws for a capacity below 1.
        Queue<Integer> heap = new PriorityQueue<Integer>(n, Collections.reverseOrder());
        List<Integer> heapSort = new ArrayList<>(n);
        
        for (Integer num : nums) {
            heap.offer(num);
            // Once size exceeds n the largest is dropped, so the n smallest remain.
            if (heap.size() > n)
                heap.poll();
        }

        while (heap.size() > 0)
            heapSort.add(heap.poll());
            
        // Polling gave descending order; reversing returns it ascending.
        Collections.reverse(heapSort);
        
        return heapSort;
    }
}

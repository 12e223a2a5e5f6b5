/*
 * Picks the n smallest values of a list with a max-heap capped at n items; main sorts the result
 * in descending order and prints it.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

class SmallNnum {
	public static List<Integer> smallNnum(List<Integer> list, int n) {
		PriorityQueue<Integer> heap = new PriorityQueue<Integer>((x, y) -> (Integer.compare(y, x)));

		for (Integer num : list) {
			if (heap.size() < n)
				heap.offer(num);
			else if (num < heap.peek()) {
				heap.poll();
				heap.offer(num);
			}
		}

		List<Integer> answer = new ArrayList<>();
		while (!heap.isEmpty())
			answer.add(heap.poll());

		return answer;
	}

	public static void main(String[] args) {
		List<Integer> ll = SmallNnum.smallNnum(Arrays.asList(10, 20, 50, 70, 90, 20, 50, 40, 60, 80, 100), 5);
		Collections.sort(ll, Collections.reverseOrder());
		System.out.println(ll);
	}
}

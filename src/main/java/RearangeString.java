/*
 * Rebuilds a string by repeatedly taking the two characters with the most remaining uses from a
 * count-ordered priority queue and appending them as a pair. An empty string gives an empty
 * result.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Queue;

class RearangeString {
  
  public static String rearangeString(String a) {
    Map<Character, Integer> map = new HashMap<>();
    // The comparator reads the live counts, so a count is changed only after its character is
    // polled, and the character is offered back afterwards.
    Queue<Character> pq = new PriorityQueue<>((x, y) ->  (map.get(y) - map.get(x)));
    for (char c : a.toCharArray()) {
      map.put(c, map.getOrDefault(c, 0) + 1);
    }
    for (Character c : map.keySet()) {
      pq.offer(c);
    }
    StringBuilder sb = new StringBuilder();
    while(pq.size() > 1) {
      char c1 = pq.poll();
      char c2 = pq.poll();
      sb.append(c1).append(c2);
      map.put(c1, map.get(c1) - 1);
      if(map.get(c1) > 0) {
        pq.offer(c1);
      }
      map.put(c2, map.get(c2) - 1);
      if(map.get(c2) > 0) {
        pq.offer(c2);
      }
    }
    if(!pq.isEmpty()) {
      // The last character is written all its remaining times: "aaab" appends "ab", then "a"
      // repeated once plus the polled "a", giving "abaa".
      sb.append(String.valueOf(pq.peek()).repeat(map.get(pq.peek()) - 1));
      sb.append(pq.poll());
    }
    return sb.toString();
  }

  public static void main(String args[]) {
    System.out.println(rearangeString("abccdd"));
  }
}

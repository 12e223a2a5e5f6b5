/*
 * Counts how often the minimum of the first n entries occurs, tracking the running minimum and a
 * value-to-count map in one pass; main prints 1 for {1, 2, 3, 4, 3}.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

class FrequencyOfSmallest{
    public static int frequencyOfSmallest(int n, List<Integer> l) {
        HashMap<Integer,Integer> map = new HashMap<>();
        int min = Integer.MAX_VALUE;
        
        for(int i = 0; i < n; i ++) {
            if(l.get(i) < min) {
                min = l.get(i);
            }
            if(map.get(l.get(i)) == null) {
                map.put(l.get(i), 1);
            } else {
                map.put(l.get(i), map.get(l.get(i)) + 1);
            }
        }
        
        // With n = 0, min stays Integer.MAX_VALUE, the lookup returns null, and unboxing it to int
        // throws NullPointerException.
        return map.get(min);
    }
    
	public static void main(String[] args)
	{
		
		int n = 5;
		List<Integer> listNums  = Arrays.asList(1,2,3,4,3);
		
		System.out.println(frequencyOfSmallest(n,listNums));
		
	}
}

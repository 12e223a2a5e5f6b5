import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FrequencyOfLargest {

    public static void main(String args[]) {
        Solution();
    }

    /**
     * Returns how often the largest element of nums occurs, or 0 for an empty list
     * 
     * @param k the size of nums
     * @param nums a list of elements
     */
    public static int frequencyOfLargest(int k, List<Integer> nums) {

        Map<Integer, Integer> map = new HashMap<>();

        for (Integer num : nums) {
            map.put(num, map.getOrDefault(num, 0) + 1);
        }

        // The largest key's count; an empty list has no key, so 0.
        return nums.isEmpty() ? 0 : map.get(Collections.max(nums));
    }

    private static < T, U > void Solution() {

        try {
            List< Integer > list = new ArrayList<>();
          
            //The size of the list is passed as k
            int k = list.size();
          
            // The list is empty, so k is 0 and 0 is printed.
            System.out.println(frequencyOfLargest(k,list));
        } 
        catch (Exception e) {
            System.out.println(e);
        }
    }

}

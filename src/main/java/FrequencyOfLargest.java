import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FrequencyOfLargest {

    public static void main(String args[]) {
        Solution();
    }

    /**
     * Returns k if some element occurs exactly k times in nums, otherwise 0
     * 
     * @param k the frequency to look for
     * @param nums a list of elements
     */
    public static int frequencyOfLargest(int k, List<Integer> nums) {

        Map<Integer, Integer> map = new HashMap<>();

        for (Integer num : nums) {
            map.put(num, map.getOrDefault(num, 0) + 1);
        }

        // Counts are at least 1, so k of 0 never matches and 0 also means not found. Map order
        // does not matter, since any match returns k.
        for (int num : map.values()) {
            if (num == k) {
                return num;
            }
        }

        return 0;
    }

    private static < T, U > void Solution() {

        try {
            List< Integer > list = new ArrayList<>();
          
            //The size of the list is used as the frequency to look for
            int k = list.size();
          
            // The list is empty, so k is 0 and 0 is printed.
            System.out.println(frequencyOfLargest(k,list));
        } 
        catch (Exception e) {
            System.out.println(e);
        }
    }

}

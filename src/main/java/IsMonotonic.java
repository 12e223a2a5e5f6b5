/*
 * Tells whether a list never decreases or never increases. It tracks both possibilities in a
 * single pass, and each flag is cleared at the first neighbouring pair that breaks it. Lists of
 * zero or one element count as monotonic, and main prints the result for four sample lists.
 */
import java.util.Arrays;
import java.util.List;

class IsMonotonic {
    
    public static Boolean isMonotonic(List<Integer> nums) {
        /* Time complexity: O(n)
        * Space complexity: O(1) */
        boolean increasing = true, decreasing = true;
        for (int i = 1; i < nums.size(); i++) {
            int current = nums.get(i);
            // Equal neighbours keep both flags, so 6,5,4,4 stays decreasing and 1,2,3,3 stays
            // increasing.
            increasing &= current >= nums.get(i - 1);
            decreasing &= current <= nums.get(i - 1);
        }
        return increasing || decreasing;
    
       };

    public static void main(String[] args){
        Boolean a1 = isMonotonic(Arrays.asList(6,5,4,4));
        System.out.println(a1 ? "TRUE" : "FALSE");
        Boolean a2 = isMonotonic(Arrays.asList(1,2,3,3));
        System.out.println(a2 ? "TRUE" : "FALSE");
        Boolean a3 = isMonotonic(Arrays.asList(6,5,1,2,3,3));
        System.out.println(a3 ? "TRUE" : "FALSE");
        Boolean a4 = isMonotonic(Arrays.asList(1,3,2));
        System.out.println(a4 ? "TRUE" : "FALSE");
    }
}

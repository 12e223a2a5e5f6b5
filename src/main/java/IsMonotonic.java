import java.util.Arrays;
import java.util.List;

class IsMonotonic {
    
    public static Boolean isMonotonic(List<Integer> nums) {
        /* Time complexity: O(n)
        * Space complexity: O(1) */
        int[] lim = new int[3];
        // An empty list throws on get(0).
        lim[0] = nums.get(0);
        lim[2] = nums.get(0);
        int p = 0;
        for (int i = 1; i < nums.size(); i++) {
            int current = nums.get(i);
            // lim[1] starts at 0, so the first element is compared against 0 rather than against
            // itself.
            int tpv = lim[1];
            if (current == tpv) {
                lim[p] = lim[0];
            } else if (current > tpv) {
                if (lim[0] >= lim[1])
                    lim[p] = lim[1];
                else 
                    lim[0] = lim[1];
    
                lim[1] = current;
    
                if (lim[2] >= lim[1])
                    lim[p] = lim[1];
                else 
                    lim[2] = lim[1];
            } else {
                if (lim[0] >= lim[1])
                    lim[p] = lim[1];
                else 
                    lim[0] = lim[1];
    
                lim[1] = current;
                lim[2] = current;
            }
            // p counts completed iterations and indexes lim directly, so lim[p] stays in range
            // only while p is below 3.
            p++;
        }
        // True when lim[0] is below lim[2], or when all three entries are equal.
        return lim[0] < lim[2] || lim[0] == lim[1] && lim[1] == lim[2];
    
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

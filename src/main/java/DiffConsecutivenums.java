import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
Write a Python program to compute the difference between consecutive numbers of a given list.

 */
class DiffConsecutivenums {

    public static List<Integer> diffConsecutivenums(List<Integer> nums) {
        List <Integer> nums1 =  new ArrayList<>();
        // An empty list throws here; a single element gives an empty result.
        int pre = nums.get(0);
        for (int i = 1; i < nums.size(); i++) {
            int cur = nums.get(i);
            // Each difference is current minus previous, so [0, 1, 2, 4] gives [1, 1, 2].
            nums1.add(cur - pre);
            pre = cur;
        }
        return nums1;
    }

    public static void main (String[] args) {
        List<Integer> nums = Arrays.asList(0, 1, 2, 3,4,4, 4, 4, 5, 7);
        List<Integer> result = diffConsecutivenums(nums);
        System.out.println(result);
    }
}

/*
 * Squares each number into a new list in the same order; main prints the squares of three sample
 * lists.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class SquareNums {
    public static List<Integer> squareNums(List<Integer> nums) {
	List<Integer> sqrs = new ArrayList<>();
	for (Integer num: nums)
	    {
		// The int product overflows for values beyond 46340 in magnitude.
		sqrs.add(num*num);
	    }
	return sqrs;
    }
    public static void main(String[] args)
    {
	List<Integer> nums1=Arrays.asList(1,2,3,4,5,6,7,8,9,10);
        System.out.println(SquareNums.squareNums(nums1));
        List<Integer> nums2 = Arrays.asList(10,20,30);
        System.out.println(SquareNums.squareNums(nums2));
        List<Integer> nums3 = Arrays.asList(12,15);
        System.out.println(SquareNums.squareNums(nums3));
    }
}

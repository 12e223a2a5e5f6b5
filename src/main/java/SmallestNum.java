/*
 * Finds the smallest number by sorting the list and taking its first item; main tries three lists
 * and then an empty one.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class SmallestNum{
	public static int smallestNum(List<Integer> xs) {
		// The sort reorders the caller's list in place; lists from Arrays.asList accept this
		// because their size does not change.
		Collections.sort(xs);
		  return xs.get(0);
	}
	 public static void main(String[] args){
		 List<Integer> input =Arrays.asList(10, 20, 1, 45, 99);
		 System.out.println(SmallestNum.smallestNum(input ));
		 List<Integer> input1 =(Arrays.asList(1, 2, 3));
		 System.out.println(SmallestNum.smallestNum(input1 ));

		 List<Integer> input2 =(Arrays.asList(45, 46, 50, 60));
		 System.out.println(SmallestNum.smallestNum(input2 ));
		 
		 // Empty input has no smallest number: get(0) throws, and main reports it.
		 List<Integer> input3 =(Arrays.asList());
		 try {
		 System.out.println(SmallestNum.smallestNum(input3 ));
		 } catch (IndexOutOfBoundsException e) {
			 System.out.println("empty list");
		 }
		 }
}

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class PancakeSort {
	
	/**
	 * Flips the prefix nums[0..i] through a full copy. The list keeps its size and identity.
	 */
	public static void reverse(List<Integer> nums, int i) {
    List<Integer> temp = new ArrayList<>();
    for (int j = 0; j < nums.size(); j++) {
      temp.add(nums.get(j));
    }
    int k = 0;
    // flip elements from nums[i] -> nums[0]
    for (int j = i; j >= 0; j--, k++) {
      temp.set(k, nums.get(j));
    }
    nums.clear();
    nums.addAll(temp);
  }
	
	/**
	 * Expects a permutation of 0..n-1 (each number stands for its rank, with min at 0).
	 * Returns the sizes of the flips that sort the list.
	 */
	public static List<Integer> pancakeSort(List<Integer> nums) {
		// Each pass adds two flip sizes. For example, [2,0,1] gives [1,3,1,2] and ends as [0,1,2].
		List<Integer> result = new ArrayList<>();
		for (int i = nums.size()-1; i > 0; i--) {
			// Find max index
			int max_index = nums.indexOf(i);
			// Flipping at the index of value i brings it to the front, and flipping at i sends it
			// to its final slot.
			reverse(nums, max_index);
			result.add(max_index+1);
			reverse(nums, i);
			result.add(i+1);
		}
		return result;

	}

	public static void main(String[] args) {
		
		Scanner scnr = new Scanner(System.in);
        // Reads one comma-separated line. parseInt throws on any non-numeric part.
        String sNums[] = scnr.nextLine().split(",");

        List<Integer> nums = new ArrayList<>(sNums.length);
        for (String s:sNums) {
            nums.add(Integer.parseInt(s.trim()));
        }

        List<Integer> result = pancakeSort(nums);

        System.out.println(result.toString());
        
		
	}
}

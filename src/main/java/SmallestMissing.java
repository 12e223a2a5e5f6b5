import java.util.List;

class SmallestMissing {

	public static int smallestMissing(List<Integer> sortedArray, int left, int right){
		int min=1;
		
		for (int i =left; i <= right; i++) 
		{
			// Returns 1 unless list[right] equals i + 1 for some i from left to right.
			if(right<sortedArray.size() && sortedArray.get(right)== i+1 && sortedArray.get(right)!=sortedArray.get(i))
					min=sortedArray.get(i)+1;
		}
		return min;
	}

}

import java.util.List;

class SmallestMissing {

	public static int smallestMissing(List<Integer> sortedArray, int left, int right){
		int min=left;
		
		for (int i =left; i <= right; i++) 
		{
			// Values equal to their index come first; the answer is one past the last of them.
			if(sortedArray.get(i) == i)
					min=sortedArray.get(i)+1;
		}
		return min;
	}

}

/*
 * Finds the index of the first value that occurs exactly k times among the first n entries, either
 * by counting each value against every entry or through a map of counts. main reads lines from the
 * /input1.txt resource and prints the result for each one. In each line the first token is n, the
 * last token is k and the tokens between them form the list.
 */
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FirstElement
{
	/**
	 * Index of the first value that occurs exactly k times in the first n entries, or
	 * -1.
	 */
	public static int firstElement(List<Integer> nums,int n, int k)
	{
		for (int i = 0; i < n; i++) {
			int count = 0;

			for (int j = 0; j < n; j++) {
				if (nums.get(i).equals(nums.get(j))) {
					count++;
				}
			}

			if (count == k) {
				return i;
			}
		}

		return -1;
	}
	/**
	 * The LinkedHashMap keeps keys in first-seen order, so the first key whose count is k belongs
	 * to the earliest such value, matching firstElement.
	 */
	public static int firstElement2(List<Integer> nums,int n, int k)
	{
			Map<Integer,Integer>mp = new LinkedHashMap<Integer,Integer>();
      int ind = -1;
			for(int i=0;i<n;i++){
         if(mp.containsKey(nums.get(i))){
             mp.put(nums.get(i),mp.get(nums.get(i))+1);
         }
         else{
             mp.put(nums.get(i),1);
         }
      } 
			for(Map.Entry<Integer,Integer> entry : mp.entrySet()){
           if(entry.getValue()==k){
		       // indexOf returns the key's first position, which is where the counting loop first
		       // met it.
		       ind = nums.indexOf(entry.getKey());
               return ind;
           }
      }
      return ind;
	}

	public static void main(String[] args)
	{
		try (InputStream ist = FirstElement.class.getResourceAsStream("/input1.txt"))
		{
			InputStreamReader isr = new InputStreamReader(ist);
			BufferedReader br = new BufferedReader(isr);

			String line = null;

			while ((line = br.readLine()) != null)
			{
				List<Integer> nums = new ArrayList<>();
				String[] numbers = line.split(" ");

				// Index 0 and the last token are skipped as they hold n and k; "5 1 2 2 3 4 1"
				// gives nums [1, 2, 2, 3, 4], n 5 and k 1, and prints 0.
				for (int i = 1; i < numbers.length - 1; i++) {
					nums.add(Integer.valueOf(numbers[i]));
				}

				int k = firstElement(nums, Integer.valueOf(numbers[0]), Integer.valueOf(numbers[numbers.length - 1]));
				System.out.println(k);
			}
		}
		catch (Exception e)
		{
			// A missing resource or a malformed number ends up here, is printed, and main then
			// returns.
			e.printStackTrace();
		}
	}
}

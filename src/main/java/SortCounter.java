/*
 * Lists each key with its count, highest counts first; dict2 maps a count to a key only to gather
 * the distinct counts, and each count's keys are then added in HashMap iteration order.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

class SortCounter{
    public static List<List<Object>> sortCounter(HashMap<String,Integer> dict1){
	List<List<Object>> output = new ArrayList<List<Object>>();
	HashMap <Integer, String> dict2 = new HashMap<Integer, String>();
	for (String key:dict1.keySet())
	    {
		dict2.put(dict1.get(key), key);
	    }
	List<Integer> frequencies = new ArrayList<Integer>(dict2.keySet());
	frequencies.stream()
	    .sorted(Collections.reverseOrder())
	    .forEach(k -> dict1.forEach((key, count) -> { if (count.equals(k)) output.add(Arrays.asList(key, k)); }));
	return output;
    }


}

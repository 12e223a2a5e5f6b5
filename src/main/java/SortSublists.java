/*
 * Sorts each inner list of strings in place, ignoring case, and returns the same outer list it was
 * given; main prints the result for eight sample lists.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

class SortSublists{
    public static List<List<String>> sortSublists(List<List<String>> input_list){
	List<List<String>> output = input_list;
	for (List<String> sublist : output) Collections.sort(sublist, (str1, str2) ->{
		// Each sublist's strings are sorted in place, ignoring case.
		Comparator<String> caseInsensitiveComparator = new Comparator<String>(){
		    public int compare(String s1, String s2){
			return (s1.toLowerCase()).compareTo(s2.toLowerCase());
		    }
		};
		// Strings are compared as lowercased copies; Collections.sort is stable, so strings that
		// differ only in case keep their input order.
		return caseInsensitiveComparator.thenComparing(caseInsensitiveComparator).compare(str1,str2);
	    });
	return output;
    }

    public static void main(String[] args) {
        // The inner lists come from Arrays.asList, which can be sorted in place because their size
        // stays fixed.
        Object outobj= Arrays.deepToString(sortSublists(new ArrayList<>(Arrays.asList(Arrays.asList("red","green","blue", "orange"),Arrays.asList("black", "white", "blue", "brown", "black", "orange", "white"),Arrays.asList("gold", "silver", "bronze"),Arrays.asList("gold", "black"),Arrays.asList("military", "election"),Arrays.asList("black", "gold"),Arrays.asList("silver", "gold", "black"),Arrays.asList("copper", "gold", "silver", "bronze")))).toArray());
	String output = "sortSublists: "+outobj;
	
	System.out.println(output);
    }

}

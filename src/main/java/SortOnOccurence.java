/*
 * Groups rows by their first item, in first-seen order, into lists holding the key, each second
 * item and a count, then sorts the groups by count, largest first.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SortOnOccurence {
    public static List<List<Object>> sortOnOccurence(List<List<Object>> list) {
	Map<Object, List<Object>> groups = new LinkedHashMap<>();
	for (List<Object> row : list) {
	    groups.computeIfAbsent(row.get(0), key -> new ArrayList<>(Arrays.asList(key))).add(row.get(1));
	}
	List<List<Object>> result = new ArrayList<>();
	for (List<Object> group : groups.values()) {
	    // The count is the group size minus the key, appended last; rows [1, Jake], [2, Bob], [1,
	    // Cara] give [1, Jake, Cara, 2] and [2, Bob, 1].
	    group.add(group.size() - 1);
	    result.add(group);
	}
	// List.sort is stable, so groups with equal counts keep their first-seen order.
	result.sort((a, b) -> (Integer) b.get(b.size() - 1) - (Integer) a.get(a.size() - 1));
	return result;
    }
    
    public static void main(String[] args) {
	int test_case_number = 1;
	if (args.length > 0) {
	    test_case_number = Integer.parseInt(args[0]);
	}
	try {
	    switch (test_case_number) {
	    case 1: { Testcase1(); break; }
	    default: throw new Exception("Invalid test case");
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
   
    private static void Testcase1() {
	List<List<Object>> input0 = new ArrayList<>(Arrays.asList(new ArrayList<Object>(Arrays.asList(1, "Jake")),new ArrayList<Object>(Arrays.asList(2, "Bob")),new ArrayList<Object>(Arrays.asList(1, "Cara"))));
	System.out.println(sortOnOccurence(input0));
    }
}

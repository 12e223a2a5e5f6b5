import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class SortOnOccurence {
    public static List<List<Object>> sortOnOccurence(List<List<Object>> list) {
	throw new UnsupportedOperationException("TODO: implement me");
    }
    
    public static void main(String[] args) {
	int test_case_number = 1;
	// The first argument picks the case, default 1; a non-number throws before the try.
	if (args.length > 0) {
	    test_case_number = Integer.parseInt(args[0]);
	}
	try {
	    switch (test_case_number) {
	    case 1: { Testcase1(); break; }
	    // Unknown case numbers reach the same catch, which prints the trace and returns normally.
	    default: throw new Exception("Invalid test case");
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }
   
    private static void Testcase1() {
	// Each row is a [count, name] pair in mutable lists.
	List<List<Object>> input0 = new ArrayList<>(Arrays.asList(new ArrayList<Object>(Arrays.asList(1, "Jake")),new ArrayList<Object>(Arrays.asList(2, "Bob")),new ArrayList<Object>(Arrays.asList(1, "Cara"))));
	System.out.println(sortOnOccurence(input0));
    }
}

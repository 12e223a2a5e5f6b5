import java.util.ArrayList;
import java.util.List;

class SameOrder {
	public static Boolean sameOrder(List<String> fList, List<String> sList) {
	
		// Keeps, in each list, only the items that the other list holds, then compares the two.
		List<String> common1 = new ArrayList<>(fList);
		common1.retainAll(sList);
		List<String> common2 = new ArrayList<>(sList);
		common2.retainAll(fList);
		return common1.equals(common2);
	}
}

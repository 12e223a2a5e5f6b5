import java.util.List;

class ReplaceList {
	/**
	 * 
	 * @param lst1
	 * @param lst2
	 *            : elements to insert.
	 * @return the first list with the elements of the second list inserted
	 *         before its final element.
	 */
	public static List<Object> replaceList(List<Object> lst1, List<Object> lst2) {
		// Mutates and returns lst1; an empty lst1 makes this remove throw.
		Object last= lst1.remove(lst1.size()-1);
			lst1.addAll(lst2);
			lst1.add(last);
			return lst1;
	}

	public static Object replaceList(List<Object> lst1, List<Object> lst2,int index) {
		Object last= lst1.remove(index);
			lst1.addAll(index,lst2);
			// Returns the element that set overwrote at index + 1, not the list.
			return lst1.set(index+1, last);
	}
}

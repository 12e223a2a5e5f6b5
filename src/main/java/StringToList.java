/*
 * Splits at each single space: st holds the space indexes and then the length as a final end, and
 * each piece runs between ends; "a  b" gives [a, , b].
 */
import java.util.ArrayList;
import java.util.List;

class StringToList {
	public static List<String> stringToList(String inStr) {
		int st[] = new int[inStr.length() + 1];
		int top = 0;
		
		for (int i = 0; i < inStr.length(); i++) { //push 
			if (inStr.charAt(i) == ' ') {
				st[top++] = i;
			}
		} 
		st[top++] = inStr.length();
		List<String> matchList = new ArrayList<String>();
		int prevIdx =0;
		for (int i= 0; i<top ; i++) 
		{
			matchList.add(inStr.substring(prevIdx, st[i]));
			prevIdx = st[i] + 1;
		}
		return matchList;
	}
}

import java.util.ArrayList;
import java.util.List;

class StringToList {
	public static List<String> stringToList(String inStr) {
		// Sized to the input, so pushes never overflow.
		int st[] = new int[inStr.length()];
		int top = 0;
		
		for (int i = 0; i < inStr.length(); i++) { //push 
			if (inStr.charAt(i) == '(') {
				st[top++] = i;
			} else if (inStr.charAt(i) == ')') {
				int pop = 0;
				// pop until the entry is just before the closing position
				while (true) {
					// A ')' with nothing pushed drives top below zero and throws.
					top--;
					if ((pop = st[top] + 1) >= i)
						break;
					st[top] = i;
				}
			}
		} 
		List<String> matchList = new ArrayList<String>();
		int prevIdx =0;
		for (int i= 0; i<st.length ; i++) 
		{
			matchList.add(inStr.substring(prevIdx, st[i]-prevIdx));
			prevIdx = st[i] + 1;
		}
		return matchList;
	}
}

import java.util.ArrayList;
import java.util.List;

class SplitTwoParts{
	public static List<List<Object>> splitTwoParts(List<Object> inList, int limit ){
		List<List<Object>> output = new ArrayList<List<Object>>();
		return output;
	}

}

/*
 * Each method ignores its arguments: sequence and evenlyCompose return 0, and getMemberFor returns
 * a new empty list.
 */
import java.util.ArrayList;
import java.util.List;

class Sequence {
	public static int sequence(int n) {
		int sequence = 0;
		return sequence;
	}

	public static List<String> getMemberFor(String s) {
		List<String> corpus = new ArrayList<String>();
		return corpus;
	}

	public static int evenlyCompose(int a,int b) {
		int i=0;
		return i;
	}

}

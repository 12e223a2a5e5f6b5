import java.util.ArrayList;
import java.util.List;

/**
 * Returns, in order, the words of str split on single spaces that are longer than n characters.
 */
class LongWords {
	public static List<String> longWords(int n, String str) {
		List<String> word_len = new ArrayList<>();
		for (String word : str.split(" "))
			if (word.length() > n) {
				word_len.add(word);
			}
		return word_len;
	}

}

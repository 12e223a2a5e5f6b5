import java.util.ArrayList;
import java.util.List;

/*
Write a Python program to extract only the rear index element of each string in the given tuple.
 */

    class ExtractRear {

        public static List<String> extractRear(List<String> testTuple) {
            List<String> resList = new ArrayList<>();
            for (String word : testTuple) {
                resList.add(word.substring(word.length() - 1));
            }
            return resList;
        }
}

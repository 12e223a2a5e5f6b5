import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/*
Write a Python program to extract all the pairs which are symmetric in the given list of tuples
*/


class ExtractSymmetric {

    public static HashSet<List<Integer>> extractSymmetric(List<List<Integer>> testList) {
        int n = testList.size();
        // A HashSet of lists drops repeated pairs, since list equality is by content.
        HashSet<List<Integer>> res = new HashSet<>();
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < testList.get(i).size(); j++) {
                // Treats testList as a grid, comparing (i,j) with (j,i); row j must exist and hold
                // more than i elements.
                if (i < j && Objects.equals(testList.get(i).get(j), testList.get(j).get(i))) {
                    res.add(new ArrayList<>(Arrays.asList(testList.get(i).get(j), testList.get(j).get(i))));
                }
            }
        }
        return res;
    }

}

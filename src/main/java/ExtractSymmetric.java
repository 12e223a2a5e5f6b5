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
            for (int j = 0; j < n; j++) {
                // Pair i is symmetric when another pair j is its reverse; it is kept smaller first.
                List<Integer> p = testList.get(i), q = testList.get(j);
                if (i != j && Objects.equals(p.get(0), q.get(1)) && Objects.equals(p.get(1), q.get(0))) {
                    res.add(new ArrayList<>(Arrays.asList(Math.min(p.get(0), p.get(1)), Math.max(p.get(0), p.get(1)))));
                }
            }
        }
        return res;
    }

}

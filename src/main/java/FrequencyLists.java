import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

class FrequencyLists {

    /**
     * Function(run): accepts a list of lists of integers and returns
     * a dictionary mapping each distinct integer
     * @param l: Accepts a list of lists 
     * @return hash map of ints linked to their frequencies
     */
    public static HashMap<Integer, Integer> frequencyLists(List<List<Integer>> l) {
        HashMap<Integer, Integer> map = new HashMap<>();

        // Null or empty input gives null rather than an empty map.
        if (l == null || l.isEmpty())
            return null;
        else {
            // Counts run across all inner lists: [[1, 2, 1], [4, 1]] maps 1 to 3, and 2 and 4 to
            // 1. A null inner list throws.
            for (List<Integer> i : l) {
                if ((i.size() == 1)) {
                    if (map.containsKey(i.get(0)))
                        map.put(i.get(0), map.get(i.get(0)) + 1);
                    else
                        map.put(i.get(0), 1);
                } else {
                    for (Integer j : i) {
                        if (map.containsKey(j)) {
                            map.put(j, map.get(j) + 1);
                        } else
                            map.put(j, 1);
                    }
                }
            }
        }
        return map;
    }

    public static void main(String[] args) {
        List<List<Integer>> a = new LinkedList<List<Integer>>();
        a.add(new LinkedList<Integer>(Arrays.asList(1, 2, 3, 1)));
        a.add(new LinkedList<Integer>(Arrays.asList(4, 5, 6, 1)));
        a.add(new LinkedList<Integer>(Arrays.asList(7, 8, 9, 2)));
        System.out.println(frequencyLists(a));
    }
}

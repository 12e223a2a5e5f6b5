/*
 * Counts how often each value appears across the first two elements of every pair, keeping
 * first-seen order in a LinkedHashMap. It then copies the counts, drops those equal to exactly 2
 * and returns how many distinct values remain. An empty list returns 0.
 */
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
Counts the values of the given pairs whose frequency is not 2.
*/

class ExtractFreq {
    public static int extractFreq(List<List<Integer>> testList) {
        HashMap<Integer, Integer> freq = new LinkedHashMap<>();
        int i = 0;
        while (i < testList.size()) {
            int ind1 = testList.get(i).get(0);
            int ind2 = testList.get(i).get(1);
            // Each branch adds one to a value already seen and records a new value with 1, so the
            // map holds occurrence counts: [[1,2],[2,1],[3,4]] gives 1:2, 2:2, 3:1, 4:1 and
            // returns 2.
            if (freq.containsKey(ind1) && freq.containsKey(ind2)) {
                freq.put(ind1, freq.get(ind1) + 1);
                freq.put(ind2, freq.get(ind2) + 1);
            }
            else if (freq.containsKey(ind1)) {
                // When only one value of the pair is already known, the other is recorded once;
                // [[1,2],[1,3]] records 3 and returns 2.
                freq.put(ind1, freq.get(ind1) + 1);
                freq.put(ind2, 1);
            }
            else if (freq.containsKey(ind2)) {
                freq.put(ind2, freq.get(ind2) + 1);
                freq.put(ind1, 1);
            }
            else {
                freq.put(ind1, 1);
                freq.put(ind2, 1);
            }
            i = i + 1;
        }
        Set<Map.Entry<Integer, Integer>> entrySet = freq.entrySet();
        Map<Integer, Integer> newFreq = new LinkedHashMap<>();
        for (Map.Entry<Integer, Integer> entry : entrySet) {
            if (entry.getValue() == 2)
                newFreq.put(entry.getKey(), 2);
            else
                newFreq.put(entry.getKey(), entry.getValue());
        }
        // Removing through the iterator avoids a ConcurrentModificationException while the map is
        // walked.
        for (Iterator<Map.Entry<Integer, Integer>> iterator = newFreq.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Integer, Integer> entry = iterator.next();
            if (entry.getValue() == 2) {
                iterator.remove();
            }
        }
        return newFreq.size();
    }
}

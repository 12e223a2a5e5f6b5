/*
 * Counts unordered pairs among the first n list elements whose values add up to sum. It tallies
 * how often each value occurs in a map, then combines the tallies per distinct value; an empty
 * list gives 0.
 */
import java.util.HashMap;
import java.util.List;

class GetPairsCount {

    public static int getPairsCount(List<Integer> arr, int n, int sum) {
        
        if(arr.isEmpty())
            return 0;
        HashMap<Integer, Integer> hash 
                          = new HashMap<Integer, Integer>();
        int count = 0;
        for (int i = 0; i < n; i++)
            hash.put(arr.get(i), hash.getOrDefault(arr.get(i), 0) + 1);

        for (int key: hash.keySet()) {
            int val = hash.get(key);
            // A value equal to half of sum pairs with itself in val*(val-1)/2 ways, so three 2s
            // with sum 4 give 3; any other value counts only when it is the smaller partner, so no
            // pair is counted twice.
            if (2 * key == sum)
                count += val * (val - 1) / 2;
            else if (key < sum - key)
                count += val * hash.getOrDefault(sum - key, 0);
        }
        return count;
    }
}

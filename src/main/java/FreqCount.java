import java.util.HashMap;
import java.util.List;

class FreqCount {

    /**
     * Unboxing to int makes a null element throw NullPointerException; an empty list gives an
     * empty map.
     */
    public static HashMap<Integer,Integer> freqCount(List<Integer> l) {
        HashMap<Integer,Integer> map = new HashMap<>();

        // Iterating through the list.
        for(int x : l) {

            if(map.containsKey(x)) {
                // If the digit already exists in the map, increment its frequency.
                map.put(x, map.get(x) + 1);
            } else {
                // Otherwise, initialize the frequency as 1.
                map.put(x,1);
            }
        }

        return map;
    }
}

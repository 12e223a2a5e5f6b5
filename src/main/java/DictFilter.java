import java.util.HashMap;

/*
Keeps the entries whose height is at least the given height.
*/
class DictFilter {
    public static HashMap <String,Integer> dictFilter(HashMap <String,Integer> nameHeight,
    int averageHeight) {
        // Results go into a new map; nameHeight is left unchanged.
        HashMap<String,Integer> filteredNameHeight = new HashMap<>();
        for (String k: nameHeight.keySet()) {
            // Equal heights are kept; a null height would throw when unboxed for the comparison.
            if (nameHeight.get(k) >= averageHeight)
                filteredNameHeight.put(k,nameHeight.get(k));
        }
        return filteredNameHeight;
    }
 }

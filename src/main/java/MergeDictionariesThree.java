/*
 * Merges three String maps into a fresh HashMap, copying first, then second, then third with
 * putIfAbsent, so a key keeps the value from the earliest map that has it. main builds four sets
 * of maps, some sharing keys, and prints each merge; HashMap printing order is not fixed.
 */
import java.util.HashMap;
import java.util.Map;

class MergeDictionariesThree {

    public static HashMap<String, String> mergeDictionariesThree(HashMap<String, String> first,
            HashMap<String, String> second, HashMap<String, String> third) {
        HashMap<String, String> map = new HashMap<>();

        for (Map.Entry<String, String> t : first.entrySet()) {
            // putIfAbsent also replaces a key mapped to null, so a null from an earlier map gives
            // way to a later value.
            map.putIfAbsent(t.getKey(), t.getValue());
        }
        for (Map.Entry<String, String> t : second.entrySet()) {
            map.putIfAbsent(t.getKey(), t.getValue());
        }
        for (Map.Entry<String, String> t : third.entrySet()) {
            map.putIfAbsent(t.getKey(), t.getValue());
        }

        return map;
    }

    public static void main(String args[]) {
        HashMap<String, String> first = new HashMap<String, String>();
        first.put("R", "Red");
        first.put("B", "Black");
        first.put("P", "Pink");

        HashMap<String, String> second = new HashMap<String, String>();
        second.put("G", "Green");
        second.put("W", "White");

        HashMap<String, String> third = new HashMap<String, String>();
        third.put("O", "Orange");
        third.put("W", "White");
        third.put("B", "Black");

        // W and B recur in later maps with equal values, so the result has R, B, P, G, W and O
        // once each.
        System.out.println(mergeDictionariesThree(first, second, third));

        HashMap<String, String> first1 = new HashMap<String, String>();
        first1.put("R", "Red");
        first1.put("B", "Black");
        first1.put("P", "Pink");

        HashMap<String, String> second1 = new HashMap<String, String>();
        second1.put("L", "lavender");
        second1.put("B", "Blue");

        // second1 maps B to Blue, but first1 already holds B=Black, so the result keeps Black.
        System.out.println(mergeDictionariesThree(first1, second1, third));

        HashMap<String, String> first2 = new HashMap<String, String>();
        first2.put("R", "Red");
        first2.put("B", "Black");
        first2.put("L", "lavender");

        HashMap<String, String> second2 = new HashMap<String, String>();
        second2.put("G", "Green");
        second2.put("W", "White");

        HashMap<String, String> third2 = new HashMap<String, String>();
        third2.put("B", "Black");

        System.out.println(mergeDictionariesThree(first2, second2, third2));

        HashMap<String, String> first3 = new HashMap<String, String>();
        first3.put("G", "Green");
        first3.put("W", "White");

        HashMap<String, String> second3 = new HashMap<String, String>();
        second3.put("B", "Black");

        HashMap<String, String> third3 = new HashMap<String, String>();
        third3.put("R", "Red");

        // No keys overlap here, so all four entries appear.
        System.out.println(mergeDictionariesThree(first3, second3, third3));
    }

}

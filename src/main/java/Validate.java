/*
 * Checks whether each decimal digit of an integer occurs at least as many times as its own value,
 * and prints the result for four sample numbers.
 */
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

class Validate {
    public static Boolean validate(int n) {
        int mod = 0;
        Map<Integer, Integer> map = new LinkedHashMap<Integer, Integer>();

        // count how often each digit occurs
        while(n != 0) {
          // For negative n the remainder is negative, so the keys are negative and always pass the
          // later check.
          mod = n % 10;
          if(map.containsKey(mod))
            map.put(mod, map.get(mod) + 1);
          else
            map.put(mod, 1);
          n = n / 10;
        }
        int count = map.getOrDefault(1, 0);
        Iterator<Map.Entry<Integer, Integer>> it = map.entrySet().iterator();
        while(it.hasNext()) {
          Map.Entry<Integer, Integer> entry = it.next();
          // Example: 1223 gives 3→1, 2→2, 1→1, and the digit 3 seen once fails, so the result is
          // false. A zero digit always passes.
          if(entry.getValue() >= entry.getKey()) {
            if(entry.getValue() > count)
              count = entry.getValue();
            continue;
          }
          return false;
        }
        // Also reached for n = 0, where the map is empty.
        return true;
    }

    public static void main(String[] args) {
        System.out.println(validate(1234));
        System.out.println(validate(51241));
        System.out.println(validate(321));
        System.out.println(validate(10123));
    }
}

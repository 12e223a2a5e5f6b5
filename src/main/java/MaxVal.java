/*
 * Returns the largest Integer in a mixed list, scanning only up to the first "version";
 * Integer.MIN_VALUE if there is none.
 */
import java.util.List;

class MaxVal {

  public static int maxVal(List<Object> lst) {
    int max = Integer.MIN_VALUE;

    for (int i = 0; i < lst.size(); i++) {
      if ("version".equals(lst.get(i))) {
        break;
      }
      if (lst.get(i) instanceof Integer && (Integer) lst.get(i) > max) {
        max = (Integer) lst.get(i);
      }
    }

    return max;
  }
}

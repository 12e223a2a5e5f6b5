/*
 * Returns a two-element list holding n as a double followed by 0.0.
 */
import java.util.ArrayList;
import java.util.List;

class Convert {
  public static List<Double> convert(int n) {
    List<Double> list = new ArrayList<>();
    list.add((double) n);
    list.add(0.0);
    return list;
  }
}

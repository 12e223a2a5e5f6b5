/*
 * Counts the items whose toString text parses as an int. The parsed value is discarded, and any
 * exception just skips the item. The sample [1, "Mango", 2, 5.6, 3] gives 3, because "5.6" does
 * not parse.
 */
import java.util.ArrayList;
import java.util.List;

class CountInteger {
  public static int countInteger(List<Object> list) {
    int count = 0;
    for (int i = 0; i < list.size(); i++) {
      try {
        Integer.parseInt(list.get(i).toString());
        count++;
      } catch (Exception e) {
      }
    }
    return count;
  }

  public static void main(String[] args) {
    List<Object> list_data = new ArrayList<>();
    list_data.add(1);
    list_data.add("Mango");
    list_data.add(2);
    list_data.add(5.6);
    list_data.add(3);
    System.out.println(countInteger(list_data));
  }
}

/*
 * Collects every index where a list holds its minimum value. main runs it on thirteen numbers
 * whose minimum 10 sits at indexes 3 and 11, printing "output [3, 11]".
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PositionMin {

  public static List<Integer> positionMin(List<Integer> nums) {
      List<Integer> position = new ArrayList<>();
      // Every index of the minimum; an empty list throws NoSuchElementException.
      int min = Collections.min(nums);
      for (int i = 0; i < nums.size(); i++) {
        // The Integer is unboxed against the int min, so values are compared, not references.
        if (nums.get(i) == min)
          position.add(i);
      }
    return position;
  }
  
  public static void main(String args[]) {
    List<Integer> array = new ArrayList<>();
    array.add(12);
    array.add(33);
    array.add(23);
    array.add(10);
    array.add(67);
    array.add(89);
    array.add(45);
    array.add(667);
    array.add(23);
    array.add(12);
    array.add(11);
    array.add(10);
    array.add(54);

    List<Integer> result = positionMin(array);
    System.out.println("output "+result.toString());

  }

}

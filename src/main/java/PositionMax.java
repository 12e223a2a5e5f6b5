import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class PositionMax {

  public static List<Integer> positionMax(List<Integer> nums) {
      List<Integer> position = new ArrayList<>();
      List<Integer> freqMax = new ArrayList<>();
      // freqMax holds the maximum once; an empty list leaves it empty, so max never runs.
      if (!nums.isEmpty()) {
          freqMax.add(Collections.max(nums));
      }

      for (int i = 0; i < freqMax.size(); i++) {
          for (int j = 0; j < nums.size(); j++) {
              // equals compares the values, not the Integer references.
              if (freqMax.get(i).equals(nums.get(j))) {
                  position.add(j);
              }
          }
      }
    return position;
  }

  public static void main(String args[]) {
    List<Integer> array = Arrays.asList(12, 33, 23, 10, 67, 89, 45, 667, 23, 12, 11, 10, 54);
    List<Integer> result = positionMax(array);
    System.out.println(result);

    array = Arrays.asList(1, 2, 2, 2, 4, 4, 4, 5, 5, 5, 5);
    result = positionMax(array);
    System.out.println(result);

    array = Arrays.asList(2, 1, 5, 6, 8, 3, 4, 9, 10, 11, 8, 12);
    result = positionMax(array);
    System.out.println(result);
  }

}

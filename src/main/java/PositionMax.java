import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

class PositionMax {

  public static List<Integer> positionMax(List<Integer> nums) {
      List<Integer> position = new ArrayList<>();
      List<Integer> freqMax = new ArrayList<>();
      for (int i = 0; i < nums.size(); i++) {
          // freqMax holds nums.size() copies of the maximum's count. An empty list skips the loop,
          // so max never runs.
          freqMax.add(Collections.frequency(nums, Collections.max(nums)));
      }

      for (int i = 0; i < freqMax.size(); i++) {
          for (int j = 0; j < nums.size(); j++) {
              // The == compares Integer references. Values in -128..127 are cached instances, so
              // they compare equal there.
              if (freqMax.get(i) == nums.get(j)) {
                  // Matches repeat once per freqMax entry. For [1,2,2,2,4,4,4,5,5,5,5] the count
                  // is 4, so indices 4, 5 and 6 appear eleven times each.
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

/*
 * Counts odd values by filtering on n % 2 != 0. That test is -1 for negative odd numbers, so they
 * still count. The long stream count is cast to int. t1 gives 4.
 */
import java.util.Arrays;
import java.util.List;

class CountOdd {
  public static int countOdd(List<Integer> arrayNums) {
    return (int) arrayNums.stream().filter(n -> n % 2 != 0).count();
  }

  public static void main(String[] args) {
    System.out.println("Hello, CountOdd.java");
    List<Integer> t1 = Arrays.asList(1, 2, 3, 5, 7, 8, 10);
    System.out.println("countOdd(t1)" + countOdd(t1));
    List<Integer> t2 = Arrays.asList(10, 15, 14, 13, -18, 12, -20);
    System.out.println("countOdd(t2)" + countOdd(t2));
    List<Integer> t3 = Arrays.asList(1, 2, 4, 8, 9);
    System.out.println("countOdd(t3)" + countOdd(t3));
  }
}

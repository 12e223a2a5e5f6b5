/*
 * Returns the middle of three ints as a Double. The ints are copied into a second list and sorted,
 * and the centre element is printed and rounded to three decimals through BigDecimal.
 */
import java.math.BigDecimal;
import java.util.Collections;
import java.util.LinkedList;

class MedianNumbers {

  public static Double medianNumbers(int num1, int num2, int num3) {
    LinkedList<Integer> list = new LinkedList<Integer>();
    list.add(num1);
    list.add(num2);
    list.add(num3);
    LinkedList<Integer> list1 = new LinkedList<Integer>();
    for (int i = 0; i < list.size(); i++) {
      list1.add(list.get(i));
    }
    // Sorting the copy leaves list in input order.
    Collections.sort(list1);
    Double median = 0D;
    if (list1.size() % 2 == 0) {
      int median1 = (list1.get(list1.size() / 2));
      int median2 = (list1.get((list1.size() / 2) - 1));
      System.out.println("secondHalf:" + median2);
      int med = (median1 + median2) / 2;
      System.out.println("median:" + med);
      return new BigDecimal(med).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    } else {
      // For 20, 10, 30 the sorted list is 10, 20, 30, and index 3 / 2 = 1 gives 20.0.
      median = (double) (list1.get(list1.size() / 2));
      System.out.println("median:" + median);
      return new BigDecimal(median).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
  }

  public static void main(String[] args) {
    System.out.println(medianNumbers(25, 55, 65));
    System.out.println(medianNumbers(20, 10, 30));
    System.out.println(medianNumbers(15, 45, 75));
  }
}

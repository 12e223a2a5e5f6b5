/*
 * Pushes each item onto a stack until the first item that is a list; the stack's size is the
 * count of items before it.
 */
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

class CountFirstElements {
  public static int countFirstElements(List<Object> arr) {
    HashMap<Integer, Integer> map = new HashMap<>();
    int index = -1;
    Stack<Object> stack = new Stack<>();
    for (Object i : arr) {
      if (i instanceof List) {
        break;
      }
      stack.push(i);
    }
    return stack.size();
  }

  public static void main(String[] args) {
    System.out.println(
        countFirstElements(Arrays.asList(1, 5, 7, Arrays.asList(4, 6), 10)) + " should be 3");
    System.out.println(
        countFirstElements(Arrays.asList(2, 9, Arrays.asList(5, 7), 11)) + " should be 2");
    System.out.println(
        countFirstElements(Arrays.asList(11, 15, 5, 8, Arrays.asList(2, 3), 8)) + " should be 4");
  }
}

/*
 * Pushes each item onto a stack, then pops Integers off the top while more than one item remains.
 * Each popped value is looked up in map. Since map never receives an entry, the lookup never
 * matches, index stays -1, and main prints that beside its expected figure.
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
      stack.push(i);
      while (stack.size() > 1 && stack.peek() instanceof Integer) {
        if (map.containsKey(((Integer) stack.pop()))) {
          index = ((Integer) stack.pop());
          break;
        }
      }
    }
    return index;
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

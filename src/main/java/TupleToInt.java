/*
 * Reads whitespace-separated integers from one input line and joins their decimal digits into a
 * single int, printed after an "Integer:" prefix.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class TupleToInt {
    public static int tupleToInt(List<Integer> nums) {
        int total = 0;
        // A null or empty list yields 0.
        if (nums == null || nums.size() == 0) {
            return total;
        }
        for (int i = 0; i < nums.size(); i++) {
            // Each element shifts the total by its number of digits, so [10, 20] gives 1020.
            total *= (int) Math.pow(10, String.valueOf(nums.get(i)).length() - 1);
            // The multiply above shifts by all of the element's digits but one, this one adds the
            // last shift, and then the element is appended; results beyond int range wrap around.
            total = total * 10 + nums.get(i).intValue();
        }
        return total;
    }

    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        String[] strs = scan.nextLine().split("\\s+");
        List<Integer> list = new ArrayList<Integer>();
        if(strs.length == 0)
            System.out.println(0);
        for (String str : strs) {
            // parseInt throws NumberFormatException on any non-integer token, including the empty
            // first token that split returns for a line starting with whitespace.
            list.add(Integer.parseInt(str));
        }
        System.out.println("Integer:" + tupleToInt(list));
    }
}

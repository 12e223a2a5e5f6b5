import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Returns the largest positive value in a list, and main reads that list from standard input, one
 * value per line, until -1. An empty list throws. A list with no positive value returns
 * Integer.MIN_VALUE, because only positive values replace the starting value.
 */
class LargestPos {
    public static int largestPos(List<Integer> list) {
        if (list.isEmpty()) {
            throw new RuntimeException("Empty List Element...");
        }
        int large = Integer.MIN_VALUE;
        for (int i = 0; i < list.size(); i++) {
            if (large < list.get(i) && list.get(i) > 0) {
                large = list.get(i);
            }
        }
        return large;
    }

    /*_________________________________________________________
    ||________________________
    ||________________  Main Block
    |
    |*/
    public static void main(String[] args) {
        try {
            Scanner sc = new Scanner(System.in);
            List<Integer> list = new ArrayList<>();
            System.out.println("Enter the value to Check:\n1."
                    + "Enter '-1' to Exit the application and get the output");
            String val;
            // Each line must be a whole integer. Any other text, or input that ends before -1,
            // throws and lands in the catch below, as does the empty-list exception.
            while (!(val = sc.nextLine()).equals("-1")) {
                list.add(Integer.parseInt(val));
            }
            System.out.println("Output: " + largestPos(list));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Reads a count and then that many integers, one per line, from standard input, keeps the even
 * ones in input order and prints the result.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/*
Write a Python program to filter even numbers using Lambda function.
 */

class FilterEvennumbers {

    public static  List<Integer> filterEvennumbers(List<Integer> nums) {
        List<Integer> result = new ArrayList<>();
        for (int n : nums) {
            // Java's remainder keeps the dividend's sign, so odd negatives give -1 and are still
            // dropped, while -4 is kept.
            if (n % 2 == 0) {
                result.add(n);
            }
        }
        return result;
    }

    // Driver method
    public static void main(String[] args) {
        ArrayList<Integer> list = new ArrayList<>();
        InputStreamReader input = null;
        BufferedReader reader = null;
        input = new InputStreamReader(System.in);
        reader = new BufferedReader(input);

        try {
            System.out.println("How many numbers you want to take as input: ");
            Integer listSize = Integer.parseInt(reader.readLine());
            // This prints the list while it is still empty, before any element is read.
            printArrayList(list);
            System.out.println("Enter the elements into the arrayList: ");
            for (int i = 0; i < listSize; i++) {

                System.out.println("Enter elements: ");
                list.add(Integer.parseInt(reader.readLine()));
            }
        } catch (Exception e) {
            // Any failure, such as non-numeric text or end of input, stops reading; the numbers
            // read so far are still filtered.
            System.out.println("Exception: ");
        }
        List<Integer> filtered = filterEvennumbers(list);
        System.out.println("after filter even numbers: ");
        printArrayList(filtered);
    }
    private static void printArrayList(final List<Integer> list) {
        System.out.print("\nArrayList Elements: ");
        for (Integer element : list) {
            System.out.print(element + " ");
        }
        System.out.print("\n");
    }
}

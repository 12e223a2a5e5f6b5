/*
 * Computes rectangular numbers n(n + 1) and runs a console loop that reads one line at a time. It
 * prints the value for inputs 1 through 6, ends the process on "exit" or "bye", and reports
 * anything else as invalid.
 */
import java.util.Scanner;

class FindRectNum {

    /**
     * The n-th rectangular number n(n + 1): 2, 6, 12, 20, 30, 42.
     */
    public static int findRectNum(int n) {
        // For n = 4 this gives 4 * 5 = 20.
        return n * (n + 1);
    }

    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        while (true) {
            System.out.println("find which number?");
            System.out.print("->  ");
            String input = in.nextLine();
            // Matching is on the exact whole line, so "7", " 3" or "EXIT" fall through to the
            // invalid-input branch.
            switch (input) {
                case "1":
                    System.out.println(findRectNum(1));
                    break;
                case "2":
                    System.out.println(findRectNum(2));
                    break;
                case "3":
                    System.out.println(findRectNum(3));
                    break;
                case "4":
                    System.out.println(findRectNum(4));
                    break;
                case "5":
                    System.out.println(findRectNum(5));
                    break;
                case "6":
                    System.out.println(findRectNum(6));
                    break;
                case "exit":
                case "bye":
                    // System.exit stops the JVM here, so the missing break never lets "exit" reach
                    // the default message.
                    System.exit(0);
                default:
                    System.out.println("Invalid input. Try again");
            }
        }
    }

}

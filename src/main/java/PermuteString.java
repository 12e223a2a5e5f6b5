/*
 * Reads a line and lists every ordering of its characters, built by recursion into a shared static
 * list.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class PermuteString {

  /**
   * This static list holds the permutations of the latest call; each call starts a new one.
   */
  private static List<String> result = new ArrayList<>();

  public static List<String> permuteString(String string) {
    // A null input skips the reset and returns the previous call's list.
    if (string != null) {
      result = new ArrayList<>();
      permuteStringHelper(string, "");
    }
    return result;
  }

  private static void permuteStringHelper(String remainder, String prefix) {
    if (remainder.length() == 0) {
      result.add(prefix);
    } else {
      int n = remainder.length();
      for (int i = 0; i < n; i++) {
        // Each character of remainder becomes the next prefix character once, giving n! strings:
        // "ab" yields "ab" then "ba", and repeated characters yield repeated strings.
        permuteStringHelper(remainder.substring(0, i)+remainder
            .substring(i+1), prefix + remainder.charAt(i));
      }
    }
  }

  public static void main(String[] args) {
      Scanner scnr = new Scanner(System.in);
      String string = scnr.nextLine();
      List<String> result = permuteString(string);

      System.out.println(result);
  }
}

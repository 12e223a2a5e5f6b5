/*
 * Reads two lines of space-separated words from standard input, pairs the words by position, and
 * prints each joined pair on its own line. concatenateStrings does the pairing for both main and
 * checker. checker builds its first list from a string, then compares each joined result against
 * an expected list.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class ConcatenateStrings {
  /**
   * Loops only over the indices of list1, so list2 must be at least as long, and any extra items
   * in list2 are dropped. Example: [a, b] and [x, y, z] give [ax, by].
   */
  public static List<String> concatenateStrings(List<String> list1, List<String> list2) {
    List<String> concatenatedList = new ArrayList<>();
    for (int i = 0; i < list1.size(); i++) {
      String concatenated = list1.get(i) + list2.get(i);
      concatenatedList.add(concatenated);
    }
    return concatenatedList;
  }

  public static void main(String[] args) {
    Scanner scanner = new Scanner(System.in);
    String inputLine1 = scanner.nextLine();
    String inputLine2 = scanner.nextLine();
    String[] strings1 = inputLine1.split(" ");
    String[] strings2 = inputLine2.split(" ");
    List<String> list1 = new ArrayList<>();
    List<String> list2 = new ArrayList<>();
    for (String str : strings1) {
      list1.add(str);
    }
    for (String str : strings2) {
      list2.add(str);
    }
    List<String> result = concatenateStrings(list1, list2);
    for (String concatenatedString : result) {
      System.out.println(concatenatedString);
    }
    scanner.close();
  }

  public static boolean checker(String input, List<String> expected, List<String> secondList) {
    String[] strings1 = input.split(" ");
    List<String> list1 = new ArrayList<>();
    for (String str : strings1) {
      list1.add(str);
    }
    List<String> result = concatenateStrings(list1, secondList);
    // Starts false, so an empty result returns false. It becomes true only after at least one
    // position matches, and the first mismatch returns false at once.
    boolean allMatched = false;
    for (int i = 0; i < result.size(); i++) {
      if (!result.get(i).equals(expected.get(i))) {
        return false;
      }
      allMatched = true;
    }
    return allMatched;
  }
}

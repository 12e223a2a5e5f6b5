/**
 * Counts the positions i whose character equals its mirror at length-1-i. A middle character
 * always counts, and each mismatched pair is counted from neither side. "abc" gives 1, "abcab"
 * gives 1 and "aba" gives 3.
 */
class CountSubstringWithEqualEnds {
  public static int countSubstringWithEqualEnds(String s) {
    int count = 0;
    for (int i = 0; i < s.length(); i++) {
      if (s.charAt(i) == s.charAt(s.length() - 1 - i)) {
        count++;
      }
    }
    return count;
  }

  public static void main(String[] args) {
    String s1 = "abc";
    System.out.println("Counted: " + countSubstringWithEqualEnds(s1));

    String s2 = "abcab";
    System.out.println("Counted: " + countSubstringWithEqualEnds(s2));

    String s3 = "aba";
    System.out.println("Counted: " + countSubstringWithEqualEnds(s3));
  }
}

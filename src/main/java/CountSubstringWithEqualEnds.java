/**
 * Counts the pairs of positions i <= j whose characters are equal, one per substring with equal
 * ends; each single character counts. "abc" gives 3, "abcab" gives 7 and "aba" gives 4.
 */
class CountSubstringWithEqualEnds {
  public static int countSubstringWithEqualEnds(String s) {
    int count = 0;
    for (int i = 0; i < s.length(); i++) {
      for (int j = i; j < s.length(); j++) {
        if (s.charAt(i) == s.charAt(j)) count++;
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

/**
 * Counts occurrences of "std" by sliding a three-character window across the string, so
 * overlapping matches would each count. The indexOf check returns 0 early when there is no match.
 * "letstdlenstdporstd" gives 3.
 */
class CountOccurance {
  public static int countOccurance(String str) {
    if (str.length() == 0) {
      return 0;
    }
    String s = "std";
    int count = 0;
    if (str.indexOf(s) == -1)
      return 0;
    for (int i = 0; i <= str.length() - s.length(); i++) {
      if (str.substring(i, i + s.length()).equals(s)) {
        count++;
      }
    }
    return count;
  }

  public static void main(String[] args) {
    String str;
    str = "letstdlenstdporstd";
    System.out.println(countOccurance(str));

    str = "truststdsolensporsd";
    System.out.println(countOccurance(str));

    str = "makestdsostdworthit";
    System.out.println(countOccurance(str));
  }
}

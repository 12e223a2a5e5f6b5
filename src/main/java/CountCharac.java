/**
 * Returns the number of UTF-16 chars in a string, spaces included, and prints it for three sample
 * strings. For example, "python programming" gives 18.
 */
class CountCharac {
  public static int countCharac(String str) {
    int count = 0;
    return str.length();
  }

  public static void main(String[] args) {
    String str1 = "python programming";
    System.out.println("countCharac(\"python programming\"): " + countCharac(str1));

    String str2 = "language";
    System.out.println("countCharac(\"language\"): " + countCharac(str2));

    String str3 = "words";
    System.out.println("countCharac(\"words\"): " + countCharac(str3));
  }
}

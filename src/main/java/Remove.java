/*
 * Strips the digit characters from every string in a list and returns a new list in the same
 * order, leaving the input untouched.
 */
import java.util.ArrayList;
import java.util.List;

class Remove {

  public static List<String> remove(List<String> arr) {
      List<String> result = new ArrayList<>();
      for (String el: arr) {
          StringBuilder sb = new StringBuilder();
          char[] array = el.toCharArray();
          for (int i = 0; i < array.length; i++) {
              // Character.isDigit also accepts non-ASCII Unicode digits, not only 0 to 9.
              if (!Character.isDigit(array[i])) {
                  sb.append(array[i]);
              }
          }
          result.add(String.valueOf(sb));
      }
    return result;
  }

  public static void main(String arg[]) {
      List<String> array = new ArrayList<>();
      array.add("4words");
      array.add("3letters");
      array.add("4digits");
      List<String> result = remove(array);
      // Prints [words, letters, digits]; the later samples print [Jan, Jan, Jan] and [wonder,
      // wonder, wonder].
      System.out.println(result);

      array = new ArrayList<>();
      array.add("28Jan");
      array.add("12Jan");
      array.add("11Jan");
      result = remove(array);
      System.out.println(result);

      array = new ArrayList<>();
      array.add("wonder1");
      array.add("wonder2");
      array.add("wonder3");
      result = remove(array);
      System.out.println(result);
  }

}

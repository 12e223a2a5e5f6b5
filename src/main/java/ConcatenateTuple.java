/*
 * Joins a list's items into one string. The separator depends on the class of the first item: a
 * String gives "-", a Boolean gives " ", and each listed numeric class gives no separator. Every
 * later item is appended after that same separator, whatever its own class.
 */
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

class ConcatenateTuple {
  public static String concatenateTuple(List<Object> tuple) {
    String delim = "";
    StringBuilder result = new StringBuilder();
    // The class checks use ==, so subclasses do not match. A first item of an unlisted class is
    // not appended and leaves delim empty. An empty list throws from get(0).
    if (tuple.get(0).getClass() == String.class) {
      result.append(tuple.get(0));
      delim = "-";
    } else if (tuple.get(0).getClass() == Boolean.class) {
      if (Boolean.parseBoolean(tuple.get(0).toString())) {
        result.append("true");
      } else {
        result.append("false");
      }
      delim = " ";
    } else if (tuple.get(0).getClass() == Integer.class) {
      result.append(tuple.get(0));
      delim = "";
    } else if (tuple.get(0).getClass() == Float.class) {
      result.append(tuple.get(0));
      delim = "";
    } else if (tuple.get(0).getClass() == BigInteger.class) {
      result.append(tuple.get(0));
      delim = "";
    } else if (tuple.get(0).getClass() == Long.class) {
      result.append(tuple.get(0));
      delim = "";
    } else if (tuple.get(0).getClass() == Double.class) {
      result.append(tuple.get(0));
      delim = "";
    } else if (tuple.get(0).getClass() == BigDecimal.class) {
      result.append(tuple.get(0));
      delim = "";
    }
    for (int i = 1; i < tuple.size(); i++) {
      // The separator is appended before the class is checked, so an item of an unlisted class
      // leaves a bare separator. Example: ["a", 1, true] gives "a-1-true" and [true, "x"] gives
      // "true x".
      result.append(delim);
      if (tuple.get(i).getClass() == String.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == Boolean.class) {
        if (Boolean.parseBoolean(tuple.get(i).toString())) {
          result.append("true");
        } else {
          result.append("false");
        }
      } else if (tuple.get(i).getClass() == Integer.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == Float.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == BigInteger.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == Long.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == Double.class) {
        result.append(tuple.get(i));
      } else if (tuple.get(i).getClass() == BigDecimal.class) {
        result.append(tuple.get(i));
      }
    }
    return result.toString();
  }
}

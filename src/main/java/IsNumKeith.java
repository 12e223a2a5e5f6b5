/*
 * Tests whether x is a Keith number. The digits of x seed a sequence in which each new term sums
 * the previous k terms, k being the digit count. x qualifies when the sequence lands on x exactly
 * rather than jumping past it.
 */
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;

class IsNumKeith {
    public static Boolean isNumKeith(int x){
      ArrayList<Integer> terms = new ArrayList<Integer>();

      String str = String.valueOf(x);
      for (int i = 0; i < str.length(); i++) {
          terms.add(Integer.parseInt(String.valueOf(str.charAt(i))));
      }

      BigInteger parag = BigInteger.ONE;
      BigInteger sawti = BigInteger.ONE;
      // Each next term sums the previous str.length() terms, until one reaches x; 14 runs 1, 4, 5,
      // 9, 14.
      int next = 0;
      while (next < x) {
          next = 0;
          for (int i = terms.size() - str.length(); i < terms.size(); i++) {
              next += terms.get(i);
          }
          terms.add(next);
      }
      parag = BigInteger.valueOf(next);

      // next is the first term not below x, so equality means x appeared; 14 ends exactly at 14
      // and gives true.
      if (parag.compareTo(new BigInteger(str)) == 0) {
          return true;
      } else {
          return false;
      }
    }
}

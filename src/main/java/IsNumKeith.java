import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;

class IsNumKeith {
    public static Boolean isNumKeith(int x){
      ArrayList<Integer> terms = new ArrayList<Integer>();

      String str = String.valueOf(x);
      for (int i = 0; i < str.length(); i++) {
          // A negative x throws here because "-" is not a digit.
          terms.add(Integer.parseInt(String.valueOf(str.charAt(i))));
      }

      BigInteger parag = BigInteger.ONE;
      BigInteger sawti = BigInteger.ONE;
      // Reversed so the last digit is repeated once, the next twice, and so on.
      Collections.reverse(terms);

      for (int i = 0; i < terms.size(); i++) {
          String digit = String.valueOf(terms.get(i));
          // parag starts at one; for x=12 the digits [2,1] give 1 + 2 + 11 = 14.
          parag = parag.add(new BigInteger(digit.repeat(i + 1)));
      }

      if (parag.compareTo(new BigInteger(str)) == 0) {
          return true;
      } else {
          return false;
      }
    }
}

/*
 * Computes integer powers by recursive squaring and prints three samples: 256, 8 and 3125.
 */
import java.io.IOException;
import java.util.Scanner;

class Power {

  public static int power(int a, int b) {
    // A zero exponent gives 1, except 0^0, which gives 0 here.
    if (b == 0) return (a != 0) ? 1 : 0;
    // A negative b yields the negated a^|b|: power(2, -3) = -(2 * power(2, 2)) = -8.
    if (b < 0) return (-1 * (a * power (a, -b - 1))); 
    else  {
      // square-and-multiply: a^b = (a^(b/2))^2, times a when b is odd
      int x = power(a, b/2);
      if ((b & 1) == 0) {	
        return x * x;
      } else{
    	 return x * x * a;
      }
    }  
  }
 
  private static final Scanner scanner = new Scanner(System.in);

  public static void main(String[] args) throws IOException {
    System.out.println("Result : " + power(4, 4));
    System.out.println("Result : " + power(2, 3));
    System.out.println("Result : " + power(5, 5));
  }
}

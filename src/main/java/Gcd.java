/**
 * Computes gcd with Euclid's remainder loop and lcm as a * b divided by that gcd; main needs
 * exactly two command-line numbers.
 */
class Gcd {
  
  public static int gcd(int a, int b) {
    // For 12 and 18, (12, 18) becomes (18, 12), then (12, 6), then (6, 0), giving 6.
    while (b != 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    return a;
  }

  public static int lcm(int a, int b) {
    // For 12 and 18, 216 / 6 = 36; the product is formed first, so it can overflow int.
    return a * b / gcd(a, b);
  }

  public static void main(String[] args) {
    if (args.length == 0) {
        System.out.println("Enter the two numbers");
    } else if(args.length != 2) {
        System.out.println("You entered " + args.length + " " + "arguments instead of 2. Enter the two numbers");
    } else {
        int num1 = Integer.parseInt(args[0]);
        int num2 = Integer.parseInt(args[1]);
        
        System.out.println("gcd(" + num1 + "," + num2 + ") : " + gcd(num1, num2)); 
        System.out.println("lcm(" + num1 + "," + num2 + ") : " + lcm(num1, num2));
    }
  }
}

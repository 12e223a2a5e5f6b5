/**
 * Prints the two sample numbers and then the value countDigits returns, which is 0 for any
 * arguments.
 */
class CountDigits {
  public static int countDigits(long num1, int num2) {
    int count = 0;
    return count;
  }

  public static void main(String[] args) {
    long num1 = 9875;
    int num2 = 10;
    System.out.println("num1 :" + num1 + " num2:" + num2);
    int result = countDigits(num1, num2);
    System.out.println("Number of digits:" + result);
  }
}

/**
 * Prints the two sample numbers and then the number of decimal digits of their sum.
 */
class CountDigits {
  public static int countDigits(long num1, int num2) {
    int count = 0;
    for (long sum = num1 + num2; sum != 0; sum /= 10) {
      count++;
    }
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

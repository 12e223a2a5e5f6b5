/**
 * Returns the smallest of three ints; main prints 0, 15 and -30 for its three calls.
 */
class MinOfThree {

  public static int minOfThree(int num1, int num2, int num3) {
    return (num1 <= num2 && num1 <= num3) ? num1 : ((num2 <= num3) ? num2 : num3);
  }

  public static void main(String[] args) {
    System.out.println(minOfThree(10, 20, 0));
    System.out.println(minOfThree(19, 15, 18));
    System.out.println(minOfThree(-10, -20, -30));
  }

}

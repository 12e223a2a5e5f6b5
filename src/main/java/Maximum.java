/**
 * Returns the larger of two ints; main prints 4 for (4, -1).
 */
class Maximum {

  public static int maximum(int num1, int num2) {
    return (num1 >= num2) ? num1 : num2;
  }

  public static void main(String[] args) {
    System.out.print(maximum(4, -1));
  }
}

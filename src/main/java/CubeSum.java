/**
 * Sums the cubes of the even numbers from 0 to n inclusive. For example, 4 gives 0+8+64=72.
 */
class CubeSum {
  public static int cubeSum(int n) {
    int sum = 0;
    for (int i = 0; i <= n; i++) {
      if (i % 2 == 0) {

        sum += i * i * i;
      }
    }
    return sum;

  }

  public static void main(String[] args) {

    System.out.println(cubeSum(4));

  }
}

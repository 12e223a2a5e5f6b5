class OddNumSum {

  /**
   * Returns the sum of the fifth powers of the first upperLimit odd numbers, so 2 gives 1 + 243.
   */
  public static int oddNumSum(int upperLimit) {
    int result = 0;
    for (int odd = 1; odd < 2 * upperLimit; odd += 2) {
      result += odd * odd * odd * odd * odd;
    }
    return result;
  }

  static String oddNumSum2(int lowerLimit, int upperLimit) {
    int sum = 0;
    if (lowerLimit % 2 == 1) {
      // Each value from lowerLimit to upperLimit is tested and the odd ones are cubed, so (3,5)
      // sums 3^3 + 5^3 = 152.
      while (lowerLimit <= upperLimit) {
        if (lowerLimit % 2 == 1) {
          double n = Math.pow(lowerLimit, 3);
          sum += n;
        }  
        lowerLimit++;
      }
      return Integer.toString(sum);
    } else {
      return "0";
    }
  }

  public static void main(String args[]) throws Exception{

        System.out.println("oddNumSum(1) === 1: " + (oddNumSum(1) == 1));
        System.out.println("oddNumSum(2) === 244: " + (oddNumSum(2) == 244));
        System.out.println("oddNumSum(3) === 3369: " + (oddNumSum(3) == 3369));
        System.out.println("oddNumSum(5) === 79225: " + (oddNumSum(5) == 79225));
        System.out.println();

        System.out.println("oddNumSum(3) === 3369");
        System.out.println("Result is: " + oddNumSum2(3,5));
        System.out.println();

        System.out.println("Result is: " + oddNumSum2(3,6));

    }
}

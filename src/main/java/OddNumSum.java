class OddNumSum {

  /**
   * Returns upperLimit cubed only when it is odd and positive, so 3 gives 27. Java's % yields -1
   * for negative odd numbers, so those give 0.
   */
  public static int oddNumSum(int upperLimit) {
    int result = 0;
    result = (upperLimit % 2 == 1) ? upperLimit*upperLimit*upperLimit : 0 ;
    return result;
  }

  static String oddNumSum2(int lowerLimit, int upperLimit) {
    int sum = 0;
    if (lowerLimit % 2 == 1) {
      // The post-increment compares the old value but tests and cubes the new one, so (3,5) sums
      // only 5^3 = 125.
      while (lowerLimit++ <= upperLimit) {
        if (lowerLimit % 2 == 1) {
          double n = Math.pow(lowerLimit, 3);
          sum += n;
        }  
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
        System.out.println("oddNumSum(5) === 244: " + (oddNumSum(5) == 244));
        System.out.println();

        System.out.println("oddNumSum(3) === 3369");
        System.out.println("Result is: " + oddNumSum2(3,5));
        System.out.println();

        System.out.println("Result is: " + oddNumSum2(3,6));

    }
}

/**
 * Counts decimal digits by dividing by 10 until the value reaches 0. 12345 gives 5, and zero or
 * any negative gives 0.
 */
class CountDigit {
  public static int countDigit(int num) {
    int count = 0;
    while (num > 0) {
      num = num / 10;
      count++;
    }
    return count;
  }

  public static void main(String[] args) {
    System.out.println(countDigit(12345));
    System.out.println(countDigit(11223305));
    System.out.println(countDigit(4123459));
  }
}

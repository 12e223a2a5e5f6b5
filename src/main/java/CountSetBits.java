/**
 * Counts 1 bits by adding the lowest bit and shifting right until n reaches 0. 56 is 111000 in
 * binary and gives 3. A negative n skips the loop and returns 0.
 */
class CountSetBits {
  public static int countSetBits(int n) {
    int count = 0;
    while (n > 0) {
      count += n & 1;
      n = n >> 1;
    }
    return count;
  }

  public static void main(String[] args) {
    System.out.println("Count of 1 in binary representation of 3: " + countSetBits(3));
    System.out.println("Count of 1 in binary representation of 56: " + countSetBits(56));
    System.out.println("Count of 1 in binary representation of 65535: " + countSetBits(65535));
    System.out.println("Count of 1 in binary representation of 32876: " + countSetBits(32876));
  }
}

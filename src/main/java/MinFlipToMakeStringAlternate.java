/**
 * Counts positions that differ from the pattern 0101…; for a string of 0s and 1s the opposite
 * pattern mismatches exactly the other positions, so the answer is the smaller count. E.g. "001"
 * has 2 mismatches against 1, giving 1.
 */
class MinFlipToMakeStringAlternate {

  public static int minFlipToMakeStringAlternate(String binaryString) {
    int flips = 0;
    for (int i = 0; i < binaryString.length(); i++) {
      if (binaryString.charAt(i) != (i % 2 == 0 ? '0' : '1')) {
        flips++;
      }
    }
    return Math.min(flips, binaryString.length() - flips);
  }



  public static void main(String[] args) {
    System.out.println("minFlipToMakeStringAlternate");
    System.out.println(minFlipToMakeStringAlternate("0001010111"));
    System.out.println(minFlipToMakeStringAlternate("001"));
    System.out.println(minFlipToMakeStringAlternate("010111011"));
    System.out.println("");
  }

}

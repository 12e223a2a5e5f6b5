class MinFlipToMakeStringAlternate {

  public static int minFlipToMakeStringAlternate(String binaryString) {
    return 0;
  }



  /**
   * Prints a heading, one result per string, then a blank separator line.
   */
  public static void main(String[] args) {
    System.out.println("minFlipToMakeStringAlternate");
    System.out.println(minFlipToMakeStringAlternate("0001010111"));
    System.out.println(minFlipToMakeStringAlternate("001"));
    System.out.println(minFlipToMakeStringAlternate("010111011"));
    System.out.println("");
  }

}

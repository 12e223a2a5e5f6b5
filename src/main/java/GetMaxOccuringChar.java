/**
 * Returns the most frequent character using a 256-slot count table indexed by char code. Ties go
 * to the character that first reached the top count, and empty input gives a space.
 */
class GetMaxOccuringChar {
  public static String getMaxOccuringChar(String inputString) {
    int []count=new int[256];
    int max=-1;
    char result=' ';
    for(int i=0;i<inputString.length();i++) {
      count[inputString.charAt(i)]++;
      if(max<count[inputString.charAt(i)]) {
        max=count[inputString.charAt(i)];
        result=inputString.charAt(i);
      }
    }
    return Character.toString(result);
  }
}

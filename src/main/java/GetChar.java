/*
 * Sums the char codes of the input token and returns the character with that code, or "00000" when
 * the sum is below 1 or above 100000.
 */
import java.util.Scanner;

class GetChar {
  public static String getChar(String N) {
    String S=N;
    int c=0;
    for(int i=0;i<S.length();i++)
    {
      c+=S.charAt(i);
    }
    if(c>100000 || c<1)
      return "00000";
    
    Character ch=(char)c;
    return ch.toString();
  }
    
  public static void main(String args[])
  {
    Scanner sc = new Scanner(System.in);
    String N;
    N = sc.next();
    // Print your output to stdout
    System.out.println(getChar(N));
  }
}

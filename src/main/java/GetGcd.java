import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

class GetGcd {
  /**
   * Finds the GCD of the first two numbers in the list
   *
   * @param a list of integers
   * @return int value of gcd
   */
  public static int getGcd(List<Integer> a) {
    // Only the first two entries matter; fewer than two throws.
    int num1 = a.get(0);
    int num2 = a.get(1);

    // 48 and 18 step through (18, 12), (12, 6), (6, 0) to 6.
    while (num2 != 0) {
      int temp = num2;
      num2 = num1 % num2;
      num1 = temp;
    }

    return num1;
  }

  public static void main(String[] args){
    try{
      // Read input from the standard input stream
      BufferedReader inputReader = new BufferedReader(new InputStreamReader(System.in));

      // Read the count of numbers; the value is not used
      Integer.parseInt(inputReader.readLine());

      // Get all the numbers for the function
      List<Integer> a = new ArrayList<>();
      // Repeated spaces give empty tokens; parseInt rejects them and the catch below prints the
      // message.
      String[] strArray = inputReader.readLine().split(" ");
      for (String strArrayItem : strArray) {
        a.add(Integer.parseInt(strArrayItem));
      }
      System.out.print(getGcd(a));
    }
    catch (IOException ie){
      System.out.println("Error in Input/Output operations");
    }
    catch (Exception e){
      System.out.println(e.getMessage());
    }
  }
}

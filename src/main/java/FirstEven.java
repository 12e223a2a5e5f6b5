/*
 * Returns the first even element in list order, or -1 when none is even; main prints 2 for its
 * sample list.
 */
import java.util.Arrays;
import java.util.List;

class FirstEven {
  public static int firstEven(List<Integer> list) {
    for(int x: list) {
      if(x%2==0) {
        return x;
      }
    }
    return -1;
  }

  public static void main(String []args){
      List<Integer> list= Arrays.asList(2, 3, 4, 8, 7, 6, 1);
      System.out.println("The first even number in the list above is " + firstEven(list));
  }
}

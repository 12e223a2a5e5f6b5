import java.util.List;

class GetLcm {
  /**
   * Finds the lcm of list of numbers
   * @param n list of int
   * @return int lcm 
   */
  public static int getLcm(List<Integer> n){
    int res = n.get(0);
    for(int i = 1; i < n.size(); i ++){
      // The product is formed before dividing and can overflow; [4, 6] gives 24 / 2 = 12.
      res = (res * n.get(i))/getGcd(res, n.get(i));
    }
    return res;
  }

  /**
   * Finds the gcd of two numbers 
   * @param a int
   * @param b int
   * @return int gcd
   */
  public static int getGcd(int a, int b){
    while(b > 0) {
      int temp = b;
      b = a % b;
      a = temp;
    }
    return a;
  }
}

class GetPerrin {
    public static int getPerrin(int n) {
      if(n == 0)
        return 3;
      // Negative n returns -1; zero is answered before the recursion.
      return n > 0 ? getP(n, 3, 0, 2)  : -1;
    }
  
    /**
     * Recursion depth equals n, so large n can overflow the stack.
     */
    private static int getP( int n, int s, int a, int b){
      // s, a and b are three consecutive terms, and n counts the steps still to take.
      if(n == 0){
        return s;
      }
      return getP(n - 1, a, b, s + a);
    }
}

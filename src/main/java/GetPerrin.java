class GetPerrin {
    public static int getPerrin(int n) {
      if(n == 0)
        return 1;
      // Negative n returns -1; zero is answered before the recursion.
      return n > 0 ? getP(n, 1, 1, 1)  : -1;
    }
  
    /**
     * Recursion depth equals n, so large n can overflow the stack.
     */
    private static int getP( int n, int s, int a, int b){
      if(s == n){
        return n % 2 == 0 ? a * b : 1 / a * b;
      }
      return getP(n, s+1, a + 2, (a + 2)*b);
    }
}

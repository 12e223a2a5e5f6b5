class IsSumOfPowersOfTwo {
    public static Boolean isSumOfPowersOfTwo(int n) {
      int v = 0;
      for(int i = 0; i < n; i++){
        v += pwr(i);
        // Only n of the form 2^(k+1) - 2 returns true; 14 succeeds after three steps.
        if(v == n){
          return true;
        }
      }
      return false;
    }

    static int pwr(int p){
      // pwr(p) is 2^(p+1), so v runs 2, 6, 14, 30.
      return (2*(int)Math.pow(2,p));
    }

    public static void main(String[] args) {
      System.out.println("10: " + isSumOfPowersOfTwo(10));
      System.out.println("7: " + isSumOfPowersOfTwo(7));
      System.out.println("14: " + isSumOfPowersOfTwo(14));
    }
}

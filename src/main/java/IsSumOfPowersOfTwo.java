class IsSumOfPowersOfTwo {
    public static Boolean isSumOfPowersOfTwo(int n) {
      int v = 0;
      for(int i = 0; i < n; i++){
        v += pwr(0);
        // Adds 2 each step, so every positive even n is reached: 14 after seven steps.
        if(v == n){
          return true;
        }
      }
      return false;
    }

    static int pwr(int p){
      // pwr(p) is 2^(p+1), the non-zero powers of two 2, 4, 8, ...
      return (2*(int)Math.pow(2,p));
    }

    public static void main(String[] args) {
      System.out.println("10: " + isSumOfPowersOfTwo(10));
      System.out.println("7: " + isSumOfPowersOfTwo(7));
      System.out.println("14: " + isSumOfPowersOfTwo(14));
    }
}

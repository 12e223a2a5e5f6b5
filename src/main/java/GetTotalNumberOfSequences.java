class GetTotalNumberOfSequences{
    public static int getTotalNumberOfSequences(int m, int n){
       int total = 0;
       // n below 1 leaves total at 0.
       if (n == 1) {
          total = m;
       } else if (n > 1) {
          int temp = n - 1;
          // Integer division truncates at each step, so reordering these operations changes the
          // result.
          total = 2 * m / temp * (1 + 2 * temp / 4 * (m - (temp / 2) - 1));
       }
       return total;
    }
    public static void main(String[] args) {
        System.out.println(getTotalNumberOfSequences(10, 4));
        System.out.println(getTotalNumberOfSequences(5, 2));
        System.out.println(getTotalNumberOfSequences(16, 3));
    }
  }

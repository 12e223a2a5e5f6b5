class GetTotalNumberOfSequences{
    public static int getTotalNumberOfSequences(int m, int n){
       int total = 0;
       // n below 1 leaves total at 0.
       if (n == 1) {
          total = m;
       } else if (n > 1) {
          int temp = n - 1;
          // Each first term from 1 to m is followed by temp terms, each at least twice the one
          // before it and at most m.
          for (int first = 1; first <= m; first++) {
             total += countSequences(m, temp, first);
          }
       }
       return total;
    }

    /**
     * Counts the ways to follow the term prev with n more terms, each at least twice the one
     * before it and at most m.
     */
    static int countSequences(int m, int n, int prev) {
       if (n == 0) {
          return 1;
       }
       int count = 0;
       for (int next = 2 * prev; next <= m; next++) {
          count += countSequences(m, n - 1, next);
       }
       return count;
    }
    public static void main(String[] args) {
        System.out.println(getTotalNumberOfSequences(10, 4));
        System.out.println(getTotalNumberOfSequences(5, 2));
        System.out.println(getTotalNumberOfSequences(16, 3));
    }
  }

class JacobsthalLucas {

    /**
     * Same base values as lucas, but each term adds twice the one before the last.
     */
    public static int jacobsthalLucas(int n) {
      if (n == 0) {
        return 2;
      } else if (n == 1) {
        return 1;
      } else {
        // Recomputes the same terms repeatedly, so time grows exponentially with n.
        return jacobsthalLucas(n - 1) + 2 * jacobsthalLucas(n - 2);
      }
    }
  
    public static void main(String[] args) {
      System.out.printf("\nJacobsthal-Lucas Numbers | Input | Output\n");
      System.out.printf("-----------------------------------------------------\n");
      for (int a = 0; a <= 10; a++) {
        System.out.printf("jacobsthalLucas(%d)      | %-10d      | %-10d\n", a, jacobsthalLucas(a), lucas(a));
      }
    }
  
  
    // Lucas numbers use the Fibonacci recurrence with different initial values:
    // the sequence starts with 2 and 1, and further terms are obtained by
    // adding the two previous terms.
    public static int lucas(int n) {
      if (n == 0) {
        return 2;
      } else if (n == 1) {
        return 1;
      }
      // Negative n never reaches a base case and recurses until the stack overflows.
      return lucas(n - 1) + lucas(n - 2);
    }
}

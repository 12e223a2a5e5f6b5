class IsOctagonal {
    public static int isOctagonal(int n) {
        int a = 0;
        // Zero and one are special-cased, though the formula gives them too.
        if (n == 0) {
            a = 0;
        } else if (n == 1) {
            a = 1;
        } else {
            // n=5 gives 5 * 13 = 65.
            a = n * (3 * n - 2);
        }
        return a;
    }

    public static void main(String[] args) {
      System.out.println(isOctagonal(0));
      System.out.println(isOctagonal(5));
      System.out.println(isOctagonal(15));
    }
}

class IsOctagonal {
    public static int isOctagonal(int n) {
        int a = 0;
        // Zero is special-cased because the formula would give 1.
        if (n == 0) {
            a = 0;
        } else if (n == 1) {
            a = 1;
        } else {
            // n=5 gives 8*25 - 40 + 1 = 161.
            a = (8 * (n * n)) - (8 * n) + 1;
        }
        return a;
    }

    public static void main(String[] args) {
      System.out.println(isOctagonal(0));
      System.out.println(isOctagonal(5));
      System.out.println(isOctagonal(15));
    }
}

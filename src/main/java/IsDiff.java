/**
 * Sums the even digits and the odd digits of n and tells whether the sums are equal; n of 0 or
 * less gives true.
 */
class IsDiff {
    public static Boolean isDiff(int n) {
        int even = 0;
        int odd = 0;
        while(n > 0) {
          if(n % 2 == 0)
            even += n%10;
          else
            odd += n%10;
          n /= 10;
        }
        return even-odd == 0;
      }
}

/**
 * Returns the last decimal digit of n; for negative n the remainder is negative, so -47 gives -7.
 */
class LastDigit {
    public static int lastDigit(int n) {
        return n % 10;
    }
}

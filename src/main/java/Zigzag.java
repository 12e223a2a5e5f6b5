/**
 * Recurrence f(n) = f(n-1) + (k-1)f(n-2), with f(1) = 1 and f(2) = 2 when k is 2, else 3.
 */
class Zigzag {
    public static int zigzag(int n, int k) {
        if (n == 1)
            return 1;
        else if (n == 2) {
            if (k == 2)
                return 2;
            return 3;
        }
        return zigzag(n - 1, k) + (k - 1) * zigzag(n - 2, k);
    }
}

/*
Eulerian numbers
Write a Java function for Eulerian numbers.
Eulerian number is the number of ways to permute n elements such
that exactly m elements are larger than previous element.
 */
class EulerianNum {
    public static int eulerianNum(int n, int m) {
        if (m < 0 || m >= n) {
            return  0;
        } else if (m == 0) {
            return 1;
        }
        // A(n, m) = (n - m) A(n - 1, m - 1) + (m + 1) A(n - 1, m); n=3, m=1 gives 2*1 + 2*1 = 4.
        return  (n - m) * eulerianNum(n - 1, m - 1) + (m + 1) * eulerianNum(n - 1, m);
    }
}

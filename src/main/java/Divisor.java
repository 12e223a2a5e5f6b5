/*
Write a Java program to find the number of divisors of an integer
*/

class Divisor {
    public static int divisor(int n) {
        int d;
        int divisors = 0;
        // Trial division up to n: 12 counts 1, 2, 3, 4, 6, 12, giving 6. Zero or negative n gives
        // 0.
        for (d = 1; d <= n; d++)
        {
            if (n % d == 0)
                ++divisors;
        }
        return divisors;
    }
    public static void main (String[] args) {
        System.out.println("Number of divisiors of 15 =" + divisor(15));
        System.out.println("Number of divisiors of 12 =" + divisor(12));
        System.out.println("Number of divisiors of 11 =" + divisor(11));
    }
}

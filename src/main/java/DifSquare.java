import java.util.Scanner;

/*
Write a Python program to check whether an integer can be expressed as the difference of two unique
perfect squares.
*/
class DifSquare {
    public static Boolean difSquare(int num) {
        int m, n, val;
        // True only when num equals 2*m*m + n*n with positive m not equal to n; 9 works with m=2,
        // n=1.
        for (m = 1; m <= Math.sqrt(num); m++) {
            val = num - m * m;
            // A negative val makes Math.sqrt return NaN, so this loop is skipped.
            for (n = 1; n <= Math.sqrt(val); n++) {
                if (m != n && val == m * m + n * n) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The first input is the case count; each case prints 1 or 0.
     */
    public static void main(String[] sp) {
        Scanner sc = new Scanner(System.in);
        int T = sc.nextInt();
        while(T-->0){
            int num = sc.nextInt();
            System.out.println(difSquare(num)? 1:0);
        }
    }
}

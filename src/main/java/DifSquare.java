import java.util.Scanner;

/*
Write a Python program to check whether an integer can be expressed as the difference of two unique
perfect squares.
*/
class DifSquare {
    public static Boolean difSquare(int num) {
        // (m - n)(m + n) has factors of the same parity, so it is never 2 modulo 4; every other
        // value is one: an odd num is (k + 1)^2 - k^2 and a multiple of 4 is (k + 1)^2 - (k - 1)^2.
        return Math.abs(num) % 4 != 2;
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

import java.util.Scanner;

/*
Write a Python program to find the sum of fifth power of the first n even natural numbers.
 */
class EvenPowerSum {
    public static int evenPowerSum(int n) {
        if(n <= 0)
            return 0;
        int sum = 0;
        for(int i = 2; i <= 2*n; i+=2) {
            // Sums (2i)^5 for i from 1 to n: n=2 gives 32 + 1024 = 1056. The int sum overflows
            // from n=27.
            sum += (int)Math.pow(i, 5);
        }
        return sum;
    }
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        System.out.print("Enter value of n: ");
        int n = sc.nextInt();
        System.out.println(evenPowerSum(n));
    }
}

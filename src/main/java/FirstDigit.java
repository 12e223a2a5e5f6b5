/*
 * Reads an int and prints its leading digit by dividing by 10 until it is under 10; negative input
 * comes back unchanged.
 */
import java.util.Scanner;

class FirstDigit {

	public static int firstDigit(int n) 
	{
		while(n >= 10)
			n /= 10;

		return n;
	}

	public static void main(String[] args) 
	{
		Scanner sc = new Scanner(System.in);

		System.out.print("Input a number: ");
		int num = sc.nextInt();

		System.out.println("First Digit: " + firstDigit(num));
	}
}

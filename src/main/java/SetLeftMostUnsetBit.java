import java.util.Scanner;

class SetLeftMostUnsetBit {
	public static int setLeftMostUnsetBit(int n) {
		if (n == 0)
			return n;
		// n | -n keeps the lowest set bit and sets all above; 12 gives -4.
		return n | -n;
	}

	public static void main(String args[]) {
		int n = new Scanner(System.in).nextInt();
		System.out.println(setLeftMostUnsetBit(n));
	}

}

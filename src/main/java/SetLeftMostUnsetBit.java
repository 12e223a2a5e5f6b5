import java.util.Scanner;

class SetLeftMostUnsetBit {
	public static int setLeftMostUnsetBit(int n) {
		if (n == 0)
			return n;
		// Sets the highest 0 bit below the leading 1; 12 (1100) gives 14 (1110), and all ones stay.
		for (int bit = 30 - Integer.numberOfLeadingZeros(n); bit >= 0; bit--)
			if ((n & (1 << bit)) == 0)
				return n | (1 << bit);
		return n;
	}

	public static void main(String args[]) {
		int n = new Scanner(System.in).nextInt();
		System.out.println(setLeftMostUnsetBit(n));
	}

}

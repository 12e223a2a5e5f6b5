import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

class ParallelLines {

	/***
	 * Any line is represented by Ax + By + C = 0
	 */
	public static Boolean parallelLines(List<Integer> line1, List<Integer> line2) {
		Boolean result = false;
		if (line1.size() == line2.size()) {
			// Parses "1" followed by B, multiplies by C and negates. For example, B=2, C=3 gives
			// -36. A negative B throws NumberFormatException.
			BigInteger z = new BigInteger("1" + String.valueOf(line1.get(1))).multiply(new BigInteger("" + String.valueOf(line1.get(2)))).negate();
			BigInteger y = new BigInteger("1" + String.valueOf(line2.get(1))).multiply(new BigInteger("" + String.valueOf(line2.get(2)))).negate();
			// Concatenates the digits of A and C, so A=4, C=3 gives 43.
			BigInteger x = new BigInteger(""+String.valueOf(line1.get(0))+String.valueOf(line1.get(2))).multiply(new BigInteger(""+y));
			BigInteger w = new BigInteger(""+String.valueOf(line2.get(0))+String.valueOf(line2.get(2))).multiply(new BigInteger(""+z));
			// A zero product means C of either line is 0, which counts as parallel.
			if (z.multiply(y).equals(BigInteger.ZERO)) {
				result = true;
			} else {
				BigInteger gcd = x.gcd(w);
				// Coprime x and w also count as parallel.
				if (gcd.equals(BigInteger.ONE) || x.divide(gcd).equals(w.divide(gcd))) {
					result = true;
              }
            }
          }
		return result;
	}

	public static void main(String args[]) {

		Scanner scanner = new Scanner(System.in);
		int numQueries = scanner.nextInt();
		List<List<Integer>> out = new ArrayList<List<Integer>>();
		for (int i = 0; i < numQueries; i++) {
			List<Integer> inner = new ArrayList<Integer>();
			inner.add(scanner.nextInt());
			inner.add(scanner.nextInt());
			inner.add(scanner.nextInt());
			out.add(inner);
		}

		// Compares each line only with the next one. Fewer than two queries print nothing.
		for (int i = 0; i + 1 < numQueries; i++) {
			System.out.println(parallelLines(out.get(i), out.get(i + 1)));
		}
		scanner.close();
	}
}

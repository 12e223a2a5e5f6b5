/*
 * Reads lines as A, B, C coefficient triples from standard input and reports whether each line is
 * parallel to the next one. The test ignores C, so coincident lines also count as parallel.
 */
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
		// Lists of different sizes give false, and each list needs at least two entries or get
		// throws. For example, 2x+4y+1 and x+2y+7 give 2*2 = 1*4, so true.
		if (line1.size() == line2.size()) {
			// Parallel when A1 * B2 equals A2 * B1; BigInteger keeps the products from overflowing.
			BigInteger z = BigInteger.valueOf(line1.get(0)).multiply(BigInteger.valueOf(line2.get(1)));
			BigInteger y = BigInteger.valueOf(line2.get(0)).multiply(BigInteger.valueOf(line1.get(1)));
			result = z.equals(y);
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

		// Stopping one short compares each adjacent pair once: n lines print n-1 results, and 0 or
		// 1 lines print nothing.
		for (int i = 0; i + 1 < numQueries; i++) {
			System.out.println(parallelLines(out.get(i), out.get(i + 1)));
		}
		scanner.close();
	}
}

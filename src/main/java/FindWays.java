import java.math.BigInteger;

class FindWays {

    // O(N^2) time | O(N^2) space
    public static int findWays(int n) {
        // Below 1 gives 0, and 1 or 2 return themselves; only n of 3 or more builds the table.
        if(n <= 0) return 0;
        else if(n <= 2) return n;

        BigInteger[][] aTable = new BigInteger[n][n];

        return findWays(aTable, n);
    }

    private static int findWays(BigInteger[][] aTable, int n) {
        BigInteger bi1 = BigInteger.ONE;

        int count = 0;
        for(int i = 0; i < n; i ++) {
            aTable[i][0] = bi1;
        }
        for(int i = 1; i < n; i ++) {
            for(int j = 1; j <= i; j ++) {
                // Catalan's triangle: the entry to the left plus the one above, 0 above the diagonal.
                aTable[i][j] = aTable[i][j - 1].add(j < i ? aTable[i - 1][j] : BigInteger.ZERO);
            }
        }
        // Row n - 1 of the triangle sums to the n-th Catalan number.
        for(int j = 0; j < n; j ++)
            count += aTable[n - 1][j].intValue();

        return count;
    }

    public static void main(String[] args) {
        System.out.println(findWays(3));
    }
}

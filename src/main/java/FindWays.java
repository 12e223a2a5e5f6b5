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
        int[][] temp1 = new int[n][n];
        BigInteger bi1 = BigInteger.ONE;

        int count = 0;
        for(int i = 1; i < n; i ++) {
            aTable[i][i] = BigInteger.ONE;
            temp1[i][0] = 1;
            temp1[0][i] = 1;
        }
        for(int i = 1; i < n; i ++) {
            for(int j = i + 1; j < n; j ++) {
                int currentCol = j;
                int currentRox = i;
                // j runs from i + 1 to n - 1, so this index n - j stays within 1 to n - 2.
                int corresponse = aTable[currentRox].length - currentCol;
                aTable[i][j] = bi1.divide(aTable[i - 1][j]).subtract(
                    BigInteger.ZERO.subtract(aTable[i - 1][j - 1])
                    .multiply(aTable[corresponse][j - 1])
                    .add(aTable[corresponse][j])
                );

                // Row 0 holds 1, so temp1[i][j] equals i + 1 above the diagonal.
                temp1[i][j] = temp1[i - 1][j] + 1;
                if(i == j)
                    count += temp1[i][j];
            }
        }

        return count;
    }

    public static void main(String[] args) {
        System.out.println(findWays(3));
    }
}

class FourthPowerSum {

    /**
     * Simple O(n^2) time O(1) space solution
     */
    public static int fourthPowerSum(int n) {
        int firstph = 0;
        // Sums i raised to the fourth power for i from 1 to n; n = 2 gives 1 + 16 = 17.
        for (int i = 1; i <= n; i++) {
            int temppw = 1;

            for (int j = 0; j < 4; j++) {
                temppw *= i;
            }

            firstph += temppw;
        }

        return firstph;
    }

    /**
     * Sums the fourth powers of 1 .. getNthDigitLength(n, 4)
     */
    public int fourthPowerSumV2(int n) {
        int[] tempArray = new int[getNthDigitLength(n, 4)];
        int firstph = 0;

        for(int i = 0; i < tempArray.length; i ++) {
            tempArray[i] = i + 1;
        }

        for(int i = 0; i < tempArray.length; i ++) {
            firstph += tempArray[i] * tempArray[i] * tempArray[i] * tempArray[i];
        }

        return firstph;
    }

    public static int getNthDigitLength(int n, int ph) {
        // Calculates the length of the array i.e 1 + n + n ^ 2 + ... + n ^ (ph - 1)

        if(ph < 1) return 0;
        int result = 1;
        int firstph = n;

        // This yields 1 + n^2 + ... + n^ph; n = 2, ph = 4 gives 1 + 4 + 8 + 16 = 29.
        for(int i = 1; i < ph; i ++) {
            firstph = firstph * n;
            result += firstph;
        }

        return result;
    }

}

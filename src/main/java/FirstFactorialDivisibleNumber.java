import java.math.BigInteger;

class FirstFactorialDivisibleNumber {

    /**
     * Find the first factorial divisble build in java's BigInteger in
     * 9999999 operations
     * @param n: N is the number that makes the factorial divisble
     * @return int starting point for the factorial
     */
    public static int firstFactorialDivisibleNumber(int n){
        // Each i rebuilds i! from 1, so work is quadratic in the answer. n = 6 returns 3; n = 0
        // throws on the remainder.
        for (int i=1; i < 9999999; i++){
            BigInteger total = new BigInteger("1");

            for (int j=1; j <= i; j++){
                total = total.multiply(new BigInteger(""+j));
            }

            if (total.remainder(new BigInteger(""+n)).equals(new BigInteger("0"))) {
                return i;
            }
        }
        return -1;
    }
}

/**
 * Returns the nth Pell number by filling P upward from P[0]=0 and P[1]=1 with P[i] = 2*P[i-1] +
 * P[i-2], so n=3 gives 5; n of 1 or less returns n itself.
 */
class GetPell {
    public static int getPell(int n) {
        if (n <= 1)
            return n;
        else {
            int[] P = new int[n + 1];
            P[1] = 1;
            P[0] = 0;
            for (int i = 2; i <= n; i++) {
                P[i] = P[i] + P[i - 2] + 2 * P[i - 1];
            }
            return P[n]; 
        }
    }
}

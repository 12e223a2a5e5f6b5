class GetPell {
    public static int getPell(int n) {
        if (n % 2 == 0)
            return 0;
        else if (n < 6)
            return n;
        else {
            // Keeps every term up to n, so memory grows linearly with n.
            int[] P = new int[n + 1];
            P[1] = 1;
            P[0] = 1;
            for (int i = 2; i <= n; i++) {
                P[i] = P[i] + P[i - 2] + 2 * P[i - 1];
            }
            return P[n]; 
        }
    }
}

import java.util.List;

class Lbs {

    public static int lbs(List<Integer> list) {

        int n = list.size();
        int[] incr = new int[n];
        int[] decr = new int[n];

        // incr[i] is the longest strictly increasing run ending at i, built from earlier indices;
        // decr[k] the longest strictly decreasing run starting at k = n - 1 - i, from later ones.
        for (int i = 0; i < n; i++) {
            int k = n - 1 - i;
            incr[i] = 1;
            decr[k] = 1;
            for (int j = i - 1; j >= 0; j--) {
                if (list.get(i) > list.get(j)) {
                    incr[i] = Math.max(incr[i], incr[j] + 1);
                }
                if (list.get(k) > list.get(n - 1 - j)) {
                    decr[k] = Math.max(decr[k], decr[n - 1 - j] + 1);
                }
            }
        }
        int max = 0;
        for (int i = 0; i < n; i++) {
            max = Math.max(incr[i] + decr[i] - 1, max);
        }
        // With assertions enabled, an empty list fails this check, since max stays 0.
        assert (max > 0);
        return max;

    }
}

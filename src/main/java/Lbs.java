import java.util.List;

class Lbs {

    public static int lbs(List<Integer> list) {

        int n = list.size();
        int[] incr = new int[n];
        int[] decr = new int[n];

        // incr[i] and decr[i] are the longest strictly increasing and decreasing runs ending at i,
        // built from earlier indices.
        for (int i = 0; i < n; i++) {
            incr[i] = 1;
            decr[i] = 1;
            for (int j = i - 1; j >= 0; j--) {
                if (list.get(i) > list.get(j)) {
                    incr[i] = Math.max(incr[i], incr[j] + 1);
                }
                if (list.get(i) < list.get(j)) {
                    decr[i] = Math.max(decr[i], decr[j] + 1);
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

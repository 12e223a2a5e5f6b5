import java.util.List;

/**
 * Returns the length of the longest string in the list, or 0 for an empty list.
 */
class LenLog {
    public static int lenLog(List<String> list) {
        int max = 0;
        for (String x : list) {
            if (x.length() > max)
                max = x.length();
        }
        return max;
    }
}

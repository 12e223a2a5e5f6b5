/*
 * Decides recursively whether some subset of the first n elements sums to sum. Each call either
 * skips element n-1 or takes it and subtracts it, succeeding when sum reaches 0 and failing once
 * no elements remain. main checks a sample set against 30.
 */
import java.util.ArrayList;
import java.util.List;

class IsSubsetSum {
    public static Boolean isSubsetSum(List<Integer> set, int n, int sum) {
        if (sum == 0)
          return true;

        if (n == 0 && sum != 0)
          return false;

        if (set.get(n - 1) > sum && isSubsetSum(set, n - 1, sum))
          return true;

        return isSubsetSum(set, n - 1, sum)  || isSubsetSum(set, n - 1, sum - set.get(n - 1));
    }

    public static void main(String[] args) {
        List<Integer> set = new ArrayList<>();
        set.add(3);
        set.add(34);
        set.add(34);
        set.add(4);
        set.add(12);
        set.add(5);
        set.add(2);
        Boolean a = isSubsetSum(set, 7, 30);
        System.out.println(a);
    }
}

import java.util.ArrayList;
import java.util.List;

/*
Write a Python function to divide the first half elements of the given list with the elements of second half
of the given list.
 */

class DivEvenOdd {

    public static int divEvenOdd(List<Integer> nums) {
        int s = nums.size();
        // A single element is returned as is.
        if (s == 1)  return nums.get(0);

        List<Integer> even = new ArrayList<Integer>();
        List<Integer> odd = new ArrayList<Integer>();
        for (int i = 0; i < s; i++) {
            // Splits by index parity, not value: indices 0, 2, 4 go to even.
            if (i % 2 == 0)
                even.add(nums.get(i));
            else
                odd.add(nums.get(i));
        }

        // With two or more elements both halves are filled, so only an empty list returns 1 here.
        if (even.size() == 0 || odd.size() == 0)
            return 1;

        // Remove zero values from the odd-position elements
        for (int i = 0; i < odd.size(); i++) {
            if (odd.get(i) == 0) {
                odd.remove(i);
                // Step back so the element shifted into index i is also checked.
                i--;
            }
        }
        // Middle of the shorter half, even half on ties; the sample's even half [1, 5, 4, 6] gives
        // 4.
        if (even.size() <= odd.size())
            return even.get(even.size() / 2);
        else
            return odd.get(odd.size() / 2);
    }


    public static void main(String[] args) throws Exception {

        int divEvenOdd = DivEvenOdd.divEvenOdd(new ArrayList<Integer>(){{add(1);add(3);add(5);add(7);add(4);add(1);add(6);add(8); }});
        System.out.println( divEvenOdd);
    }

}

/*
 * Takes the item at index n from each inner list, giving one column of a matrix; main prints
 * columns 0, 2 and 1 of a 3-by-4 sample.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class SpecifiedElement {
    public static List<Integer> specifiedElement(
            List<List<Integer>> lst,int n) {
        List<Integer> res = new ArrayList<Integer>();
        for (List<Integer> l:lst){
            // Every row must have more than n items or get throws; for n = 2 the sample gives [3,
            // 6, 9].
            res.add(l.get(n));
        }
        return res;
    }
    public static void main(String[] args) {
        List<List<Integer>> lst = new ArrayList<List<Integer>>();
        lst.add(Arrays.asList(1,2,3,2));
        lst.add(Arrays.asList(4,5,6,2));
        lst.add(Arrays.asList(7,1,9,5));
        System.out.println("Original matrix: " + lst);
        System.out.print("first element of every element: ");
        System.out.println(specifiedElement(lst,0));
        System.out.print("first element of every element: ");
        System.out.println(specifiedElement(lst,2));
        System.out.print("first element of every element: ");
        System.out.println(specifiedElement(lst,1));
    }
}

/*
 * Recursively flattens nested lists into one list of Integers in depth-first order, dropping any
 * element that is neither an Integer nor a List. main prints 1 through 6, one per line, from a
 * three-level sample.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

class FlattenList {
    public static List<Integer> flattenList(List<Object> inputList) {
        List<Integer> retList = new ArrayList<>();
        for (Object x: inputList){
            if (x instanceof Integer){
                retList.add(((Integer) x).intValue());
            }
            else if (x instanceof List<?>){
                // The unchecked cast lets the recursion walk any nested List, and its non-Integer
                // leaves are dropped as well.
                retList.addAll(flattenList((List<Object>)x));
            }
        }
        return retList;
    }
    public static void main(String []args){
        List <Object> inputList = Arrays.asList(1,2,3,new ArrayList<>(Arrays.asList(4,5,new ArrayList<>(Arrays.asList(6)))));
        for (Object x: flattenList(inputList))
            System.out.println(x);
    }
}

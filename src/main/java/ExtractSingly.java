import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/*
Write a Python program to extract the elements that occur singly in the given list of tuples
*/
class ExtractSingly {

    /**
     * Counts occurrences across all inner lists, repeats within one list included, and keeps
     * values seen exactly once.
     */
    public static List<Integer> extractSingly(List<List<Integer>> testList) {
        // dictionary to store all elements
        Map<Integer, Integer> tempDict = new HashMap<>();
    // checking and updating dictionary
        for (List<Integer> ele: testList)
            for (Integer elem :ele)
                tempDict.put(elem, tempDict.getOrDefault(elem, 0) + 1);
        // Result order follows HashMap key iteration, not input order; the first sample keeps 3, 7
        // and 1.
        List<Integer> res = new LinkedList<>();

    // keep only the elements counted once
        for (Integer elem :tempDict.keySet())
            if (tempDict.get(elem) == 1)
                res.add(elem);
        return res;
    }


    /**
     * Prints three cases.
     */
    public static void main(String[] args) {
        List<List<Integer>> testList = new ArrayList<>();
        testList.add(new ArrayList<>(Arrays.asList(3,4,5)));
        testList.add(new ArrayList<>(Arrays.asList(4,5,7)));
        testList.add(new ArrayList<>(Arrays.asList(1,4)));
        System.out.println(extractSingly(testList));

        // clear() lets each case reuse testList; the inner lists are new for every case.
        testList.clear();

        testList.add(new ArrayList<>(Arrays.asList(1,2,3)));
        testList.add(new ArrayList<>(Arrays.asList(4,2,3)));
        testList.add(new ArrayList<>(Arrays.asList(7,8)));
        System.out.println(extractSingly(testList));

        testList.clear();

        testList.add(new ArrayList<>(Arrays.asList(7,8,9)));
        testList.add(new ArrayList<>(Arrays.asList(10,11,12)));
        testList.add(new ArrayList<>(Arrays.asList(10,11)));
        System.out.println(extractSingly(testList));
    }
}

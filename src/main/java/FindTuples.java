import java.util.List;

class FindTuples {

    public static String findTuples(List < List < Integer >> a, int k) {
        String output = new String();
        for (int i = 0; i < a.size(); i++) {
            // A row is kept once when every element is a multiple of k.
            if (a.get(i).stream().allMatch(x -> x % k == 0)) {
                output += (output.isEmpty() ? "" : ", ") + "(" + a.get(i).get(0) + ", " + a.get(i).get(1) + ", " + a.get(i).get(2) + ")";
            }
        }
        return "[" + output + "]";
    }

}

import java.util.List;

class FindTuples {

    public static String findTuples(List < List < Integer >> a, int k) {
        String output = new String();
        for (int i = 0; i < a.size(); i++) {
            for (int j = 0; j < a.get(i).size(); j++) {
                for (int t = 0; t < a.get(i).size(); t++) {
                    // A row is appended once per qualifying j, so a row with two multiples of k
                    // appears twice.
                    if (j != t && a.get(i).get(j) % k == 0 && a.get(i).get(t) % k == 0) {
                        output += "[( " + a.get(i).get(0) + ", " + a.get(i).get(1) + ", " + a.get(i).get(2) + ")] ";
                        break;
                    }
                }
            }
        }
        // Empty output makes the end index negative, and substring throws.
        return output.substring(0, output.length() - 4);
    }

}

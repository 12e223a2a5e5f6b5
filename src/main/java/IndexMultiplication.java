/*
 * Multiplies two nested lists cell by cell at matching row and column, returning a new nested
 * list. When both have the same row count and the same first-row width, every cell is multiplied.
 * Otherwise rows run up to the smaller row count and columns up to params2's first-row width.
 */
import java.util.ArrayList;
import java.util.List;

class IndexMultiplication {

    public static List<List<Integer>> indexMultiplication(
        List<List<Integer>> params1, 
        List<List<Integer>> params2
    ) {
        List<List<Integer>> result = new ArrayList<>();

        // Verify length of lists
        int rows1 = params1.size(); 
        // Widths come from row 0 alone, so an empty outer list throws here.
        int cols1 = params1.get(0).size(); 
        int rows2 = params2.size(); 
        int cols2 = params2.get(0).size(); 
        
        if (rows1 == rows2 && cols1 == cols2) {
            for (int row=0; row<rows1; row++) {
                List<Integer> rowres = new ArrayList<>(); 
                for (int col=0; col<cols1; col++)
                    rowres.add(params1.get(row).get(col) * params2.get(row).get(col));
                result.add(rowres);
            }
        } else {
            result = new ArrayList<>();
            for (int row=0; row<rows1 && row<rows2; row++) {
                List<Integer> rowres = new ArrayList<>(); 
                for (int col=0; col<cols2; col++)
                    rowres.add(params1.get(row).get(col) * params2.get(row).get(col));
                result.add(rowres);
            }
        }
        return result;
    }
}

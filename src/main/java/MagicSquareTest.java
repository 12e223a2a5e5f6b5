import java.util.ArrayList;
import java.util.List;

class MagicSquareTest {

  public static Boolean magicSquareTest(List<List<Integer>> matrix) {
    // Every row, every column and both diagonals must share the first diagonal's sum.
    int n = matrix.size(), diagonal = 0, antiDiagonal = 0;
    for (int i = 0; i < n; i++) {
      diagonal += matrix.get(i).get(i);
      antiDiagonal += matrix.get(i).get(n - 1 - i);
    }
    if (diagonal != antiDiagonal)
      return false;
    for (int i = 0; i < n; i++) {
      int row = 0, column = 0;
      for (int j = 0; j < n; j++) {
        row += matrix.get(i).get(j);
        column += matrix.get(j).get(i);
      }
      if (row != diagonal || column != diagonal)
        return false;
    }
    return true;
  }

  public static List<List<Integer>> buildMagicSquare(int n) {
    int size = n * n;
    List<List<Integer>> magicSquare = new ArrayList<List<Integer>>(n);
    for (int i = 0; i < n; i++) {
      List<Integer> tempList = new ArrayList<Integer>(n);
      for (int j = 0; j < n; j++) {
        // -1 marks an empty cell; every later branch tests cells against it.
        tempList.add(0, -1);
      }
      magicSquare.add(i, tempList);
    }

    // Siamese method: starts in the middle of the top row and moves up and right.
    int i = 0, j = n / 2;
    magicSquare.get(i).set(j, 1);
    for (int number = 2; number <= size; number++) {
      // number % n == 1 means the previous block of n numbers has just been placed.
      if (number % n == 1 && !magicSquare.get(i).get(j).equals(-1)) {
        // The cell up and right is taken, so the block's next number goes one row down.
        i = (i + 1) % n;
        magicSquare.get(i).set(j, number);
      } else {
        i = (i + n - 1) % n;
        j = (j + 1) % n;
        magicSquare.get(i).set(j, number);
      }
    }
    return magicSquare;
  }
}

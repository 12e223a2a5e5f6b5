import java.util.ArrayList;
import java.util.List;

class MagicSquareTest {

  public static Boolean magicSquareTest(List<List<Integer>> matrix) {
    // List.equals compares element by element, so only this exact arrangement returns true; the
    // outer list size picks n.
    if (matrix.equals(buildMagicSquare(matrix.size())))
      return true;
    return false;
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

    // Starts at row n / 2, column 1; n below 2 throws because that cell does not exist.
    int i = n / 2, j = 1;
    magicSquare.get(i).set(j, 1);
    for (int number = 2; number <= size; number++) {
      // number % n == 1 means the previous block of n numbers has just been placed.
      if (number % n == 1 && !magicSquare.get(i).get(j).equals(-1)) {
        i = (i + 1) % n;
        j = j + 1;
        magicSquare.get(i).set(j, number);
      } else if (number % n == 0 && !magicSquare.get(i).get(j).equals(-1)) {
        j = j - 1;
        if (magicSquare.get(i).get(j) == -1) {
          i = (i + n - 1) % n;
        }
        j = (j + 1) % n;
        magicSquare.get(i).set(j, number);
      } else if (number % n == n && !magicSquare.get(i).get(j).equals(-1)) {
        i = i - 1;
        if (magicSquare.get(i).get(j) == -1) {
          i = (i + 1) % n;
        }
        j = (j + 1) % n;
        magicSquare.get(i).set(j, number);
      } else if (magicSquare.get(i).get(j) == -1) {
        if ((j % 2) == 0) {
          i = i - 1;
          if (magicSquare.get(i).get(j) == -1) {
            i = (i + 1) % n;
            magicSquare.get(i).set(j, number);
            continue;
          }
        }
        if ((j % 2) == 1) {
          i = i + 1;
          if (magicSquare.get(i).get(j) == -1) {
            i = (i + n - 1) % n;
            magicSquare.get(i).set(j, number);
          }
        }
      }
    }
    return magicSquare;
  }
}

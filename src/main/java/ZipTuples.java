import java.util.List;

class ZipTuples {
  public static List<List<Integer>> zipTuples(List<Integer> list1, List<Integer> list2) {
    return null;
  }
}

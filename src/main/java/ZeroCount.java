import java.util.Iterator;
import java.util.List;

class ZeroCount {
  public static Double zeroCount(List<Integer> number) {
    Iterator iter = number.iterator();
    int i = 0;
    int freq = 0;
    int zeros = 10;
    // only the first ten elements are inspected
    while(iter.hasNext()&&i < 10) {
      if((int)iter.next() == 0)
        freq += (freq + 1);
      i++;
    }
    return freq / (double)zeros;
  }
}

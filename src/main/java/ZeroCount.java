import java.util.Iterator;
import java.util.List;

class ZeroCount {
  public static Double zeroCount(List<Integer> number) {
    Iterator iter = number.iterator();
    int i = 0;
    int freq = 0;
    int zeros = 10;
    // every element is inspected, and i counts them
    while(iter.hasNext()) {
      if((int)iter.next() == 0)
        freq += 1;
      i++;
    }
    return freq / (double)i;
  }
}

/*
 * Checks static helper methods against fixed inputs and expected results, one test method per
 * helper, with no shared state between tests. The expected values are the only specification
 * shown, so the comments trace how each number follows from its inputs.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ThrowingJobsTest {
  @Test
  void doesContainB() {
    // The expected results fit a sequence a, a+c, a+2c, ... holding b: 1,4,7 reaches 7, 10,7,4
    // reaches 4, and a step of 0 only ever holds a itself.
    assertTrue(DoesContainB.doesContainB(1, 7, 3));
    assertFalse(DoesContainB.doesContainB(1, -3, 5));
    assertFalse(DoesContainB.doesContainB(3, 2, 5));
    assertTrue(DoesContainB.doesContainB(10, 4, -3));
    assertTrue(DoesContainB.doesContainB(5, 5, 0));
    assertFalse(DoesContainB.doesContainB(5, 6, 0));
  }

  @Test
  void extractMinMax() {
    // The two smallest of 3,5,6,7,8,20 are 3,5 and the two largest are 8,20, returned in ascending
    // order.
    assertEquals(List.of(3, 5, 8, 20), ExtractMinMax.extractMinMax(List.of(5, 20, 3, 7, 6, 8), 2));
    // With k=4 the low and high groups share 7, yet it appears once, so the groups are merged
    // without duplicates.
    assertEquals(List.of(2, 3, 4, 7, 8, 9, 11), ExtractMinMax.extractMinMax(List.of(2, 3, 4, 8, 9, 11, 7), 4));
    assertThrows(IllegalArgumentException.class, () -> ExtractMinMax.extractMinMax(List.of(1, 2), 3));
  }

  @Test
  void findWays() {
    // The expected values 2, 5 and 16796 for 2, 3 and 10 are Catalan numbers.
    assertEquals(5, FindWays.findWays(3));
    assertEquals(16796, FindWays.findWays(10));
    assertEquals(2, FindWays.findWays(2));
  }

  @Test
  void getCarol() {
    assertEquals(-1, GetCarol.getCarol(1));
    // The values fit (2^n - 1)^2 - 2: for n=10, 1023^2 - 2 = 1046527, and for n=1, 1 - 2 = -1.
    assertEquals(1046527, GetCarol.getCarol(10));
  }

  @Test
  void inversionElements() {
    // Each output is -(x+1), the bitwise complement of x: 7 gives -8 and 10 gives -11.
    assertEquals(List.of(-8, -9, -10, -2, -11, -8), InversionElements.inversionElements(List.of(7, 8, 9, 1, 10, 7)));
    assertEquals(List.of(-6), InversionElements.inversionElements(List.of(5)));
  }

  @Test
  void isMonotonic() {
    assertTrue(IsMonotonic.isMonotonic(List.of(6, 5, 4, 4)));
    assertTrue(IsMonotonic.isMonotonic(List.of(1, 2, 3, 3)));
    // Equal neighbours still count as monotonic, but 6,5,1 falling and then 1,2,3 rising does not.
    assertFalse(IsMonotonic.isMonotonic(List.of(6, 5, 1, 2, 3, 3)));
  }

  @Test
  void isSublist() {
    assertTrue(IsSublist.isSublist(List.of(2, 4, 3, 5, 7), List.of(4, 3)));
    // 3 and 7 both occur but are not adjacent, so only a contiguous run matches, while the empty
    // list matches anywhere.
    assertFalse(IsSublist.isSublist(List.of(2, 4, 3, 5, 7), List.of(3, 7)));
    assertTrue(IsSublist.isSublist(List.of(1, 2), List.of()));
  }

  @Test
  void magicSquareTest() {
    assertTrue(MagicSquareTest.magicSquareTest(List.of(List.of(7, 12, 1, 14), List.of(2, 13, 8, 11), List.of(16, 3, 10, 5), List.of(9, 6, 15, 4))));
    // Its rows sum to 15, 15 and 14, so it fails.
    assertFalse(MagicSquareTest.magicSquareTest(List.of(List.of(2, 7, 6), List.of(9, 5, 1), List.of(4, 3, 7))));
    assertEquals(List.of(List.of(8, 1, 6), List.of(3, 5, 7), List.of(4, 9, 2)), MagicSquareTest.buildMagicSquare(3));
    assertTrue(MagicSquareTest.magicSquareTest(MagicSquareTest.buildMagicSquare(5)));
  }

  @Test
  void maxSum() {
    // All values are positive, so the whole list counts: the sum is 284; below, 2,-1,3 gives 4 and
    // an all-negative list gives 0.
    assertEquals(284, MaxSum.maxSum(List.of(1, 15, 51, 45, 33, 100, 12, 18, 9), 9));
    assertEquals(4, MaxSum.maxSum(List.of(2, -1, 3, -5, 4), 5));
    assertEquals(0, MaxSum.maxSum(List.of(-2, -3), 2));
  }

  @Test
  void maxSumIncreasingSubsequence() {
    // The best increasing pick 1,2,3,100 sums to 106, and a strictly falling list can only take
    // its largest element, 10.
    assertEquals(106, MaxSumIncreasingSubsequence.maxSumIncreasingSubsequence(List.of(1, 101, 2, 3, 100, 4, 5), 7));
    assertEquals(10, MaxSumIncreasingSubsequence.maxSumIncreasingSubsequence(List.of(10, 5, 4, 3), 4));
  }

  @Test
  void maxVal() {
    // Strings are skipped and only the integers compete for the maximum.
    assertEquals(5, MaxVal.maxVal(List.of("Python", 3, 2, 4, 5, "version")));
    assertEquals(25, MaxVal.maxVal(List.of("Python", 15, 20, 25)));
  }

  @Test
  void solve() {
    assertTrue(Solve.solve(List.of(1, 2, 3), 3));
    assertFalse(Solve.solve(List.of(1, 0, 2), 3));
    assertFalse(Solve.solve(List.of(3, 2, 1), 3));
    assertTrue(Solve.solve(List.of(2, 2), 2));
  }

  @Test
  void stringToList() {
    assertEquals(List.of("lists", "tuples", "strings"), StringToList.stringToList("lists tuples strings"));
  }

  @Test
  void parallelLines() {
    assertTrue(ParallelLines.parallelLines(List.of(2, 3, 4), List.of(4, 6, 8)));
    assertFalse(ParallelLines.parallelLines(List.of(2, 3, 4), List.of(4, -3, 8)));
    assertTrue(ParallelLines.parallelLines(List.of(3, 3), List.of(5, 5)));
    assertFalse(ParallelLines.parallelLines(List.of(3, 3), List.of(3, 3, 1)));
  }

  @Test
  void validate() {
    assertTrue(Validate.validate(22));
    assertFalse(Validate.validate(23));
    assertFalse(Validate.validate(51241));
  }

  @Test
  void extractString() {
    List<String> words = List.of("Python", "list", "exercises", "practice", "solution");
    // "Python" (6) and "list" (4) are dropped, while words of 8 or 9 letters stay, so a word is
    // kept when its length is at least the limit.
    assertEquals(List.of("exercises", "practice", "solution"), ExtractString.extractString(words, 8));
    assertEquals(List.of("ab", "abcd"), ExtractString.extractString(List.of("ab", "abcd"), 2));
  }

  @Test
  void listToFloat() {
    List<List<String>> pairs = List.of(List.of("4", "4"), List.of("2", "27"), List.of("4.12", "9"));
    assertEquals("[[[4.0, 4.0], [2.0, 27.0], [4.12, 9.0]]]", ListToFloat.listToFloat2(pairs));
    // Each pair is multiplied after parsing: 4*4 = 16.0 and 2*27 = 54.0.
    assertEquals("[[16.0, 54.0]]", ListToFloat.listToFloat3(pairs.subList(0, 2)));
  }
}

/*
 * Fixes expected results for counting, searching and heap-selection helpers. Two heap tests read
 * the shared immutable NUMBERS list, so neither helper may be expected to sort it in place. Each
 * test is otherwise independent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ListStringJobsTest {
  private static final List<Integer> NUMBERS = List.of(25, 35, 22, 85, 14, 65, 75, 22, 58);

  @Test
  void countSubstringWithEqualEnds() {
    assertEquals(3, CountSubstringWithEqualEnds.countSubstringWithEqualEnds("abc"));
    // Each of the 5 single characters counts, plus "abca" and "bcab", making 7.
    assertEquals(7, CountSubstringWithEqualEnds.countSubstringWithEqualEnds("abcab"));
  }

  @Test
  void countWithOddSetbits() {
    // From 1 to 10, the values 1, 2, 4, 7 and 8 have an odd number of set bits. Up to 15, the
    // values 11, 13 and 14 add three more, giving 8.
    assertEquals(5, CountWithOddSetbits.countWithOddSetbits(10));
    assertEquals(8, CountWithOddSetbits.countWithOddSetbits(15));
  }

  @Test
  void extractSymmetric() {
    // Each pair that also appears reversed is reported once, smaller value first, inside a Set.
    assertEquals(Set.of(List.of(6, 7), List.of(8, 9)), ExtractSymmetric.extractSymmetric(
        List.of(List.of(6, 7), List.of(2, 3), List.of(7, 6), List.of(9, 8), List.of(10, 2), List.of(8, 9))));
  }

  @Test
  void findTuples() {
    // A tuple is kept only if every element is divisible by the divisor. The result is a formatted
    // string, and "[]" means no match.
    assertEquals("[(6, 24, 12)]", FindTuples.findTuples(List.of(List.of(6, 24, 12), List.of(7, 9, 6), List.of(12, 18, 21)), 6));
    assertEquals("[(2, 4, 6), (8, 10, 12)]", FindTuples.findTuples(List.of(List.of(2, 4, 6), List.of(8, 10, 12)), 2));
    assertEquals("[]", FindTuples.findTuples(List.of(List.of(1, 2, 3)), 5));
  }

  @Test
  void getPairsCount() {
    // The counted pairs are unordered index pairs summing to the target. 1 pairs with each 5 and 7
    // with -1, giving 3. Four 1s give C(4, 2) = 6 pairs. 3 pairs with -3 and the two zeros pair
    // with each other, giving 2.
    assertEquals(3, GetPairsCount.getPairsCount(List.of(1, 5, 7, -1, 5), 5, 6));
    assertEquals(6, GetPairsCount.getPairsCount(List.of(1, 1, 1, 1), 4, 2));
    assertEquals(2, GetPairsCount.getPairsCount(List.of(3, -3, 0, 0), 4, 0));
  }

  @Test
  void heapQueueLargest() {
    assertEquals(List.of(85, 75, 65, 58, 35), HeapQueueLargest.heapQueueLargest(NUMBERS, 5));
  }

  @Test
  void heapQueueSmallest() {
    // Duplicates are kept, and the values come out in ascending order.
    assertEquals(List.of(14, 22, 22, 25, 35), HeapQueueSmallest.heapQueueSmallest(NUMBERS, 5));
  }

  @Test
  void longestSubseqWithDiffOne() {
    // Neighbours in the subsequence differ by exactly one. 1, 2, 3, 4, 3, 2 gives 6.
    assertEquals(6, LongestSubseqWithDiffOne.longestSubseqWithDiffOne(List.of(1, 2, 3, 4, 5, 3, 2), 7));
    assertEquals(3, LongestSubseqWithDiffOne.longestSubseqWithDiffOne(List.of(10, 9, 4, 5, 4, 8, 6), 7));
    assertEquals(7, LongestSubseqWithDiffOne.longestSubseqWithDiffOne(List.of(1, 2, 3, 2, 3, 7, 2, 1), 8));
  }

  @Test
  void repeatTuples() {
    assertEquals(List.of(List.of(1, 2), List.of(1, 2), List.of(1, 2)), RepeatTuples.repeatTuples(List.of(1, 2), 3));
  }

  @Test
  void reverseVowels() {
    // The vowels U, a, a are written back in reverse order, each keeping its own case. A word with
    // no listed vowel is unchanged.
    assertEquals("agandU", ReverseVowels.reverseVowels("Uganda"));
    assertEquals("Python", ReverseVowels.reverseVowels("Python"));
  }

  @Test
  void smallestMissing() {
    // The list is sorted. A full run 0 to 6 gives 7, the first gap after 2 gives 3, and a run
    // starting at 1 gives 0.
    assertEquals(7, SmallestMissing.smallestMissing(List.of(0, 1, 2, 3, 4, 5, 6), 0, 6));
    assertEquals(3, SmallestMissing.smallestMissing(List.of(0, 1, 2, 6, 9, 11, 15), 0, 6));
    assertEquals(0, SmallestMissing.smallestMissing(List.of(1, 2, 3, 4, 6, 9, 11, 15), 0, 7));
  }

  @Test
  void snakeToCamel() {
    assertEquals("ProgrammingLanguage", SnakeToCamel.snakeToCamel("programming_language"));
  }

  @Test
  void zeroCount() {
    // The result is the count of zeros divided by the list length: 2 of 13, and 2 of 2 gives 1.0.
    assertEquals(2 / 13.0, ZeroCount.zeroCount(List.of(0, 1, 2, -1, -5, 6, 0, -3, -2, 3, 4, 6, 8)));
    assertEquals(1.0, ZeroCount.zeroCount(List.of(0, 0)));
  }
}

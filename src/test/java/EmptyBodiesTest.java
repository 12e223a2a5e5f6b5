/*
 * Pins down expected results for a set of small static helpers, one test method per helper, each
 * calling the helper directly and checking the result with assertEquals, assertTrue or
 * assertFalse. The tests share no state, so they can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class EmptyBodiesTest {
  @Test
  void countDigits() {
    // Both cases expect the plain decimal digit count of the first argument. 98759853034 has 11
    // digits even with 100 as the second argument, and it needs a long literal because it is
    // larger than Integer.MAX_VALUE.
    assertEquals(4, CountDigits.countDigits(9875, 10));
    assertEquals(11, CountDigits.countDigits(98759853034L, 100));
  }

  @Test
  void extractRear() {
    assertEquals(List.of("s", "r", "s"), ExtractRear.extractRear(List.of("Mers", "for", "Vers")));
  }

  @Test
  void getEqual() {
    assertEquals("All tuples have same length", GetEqual.getEqual(List.of(List.of(11, 22, 33), List.of(44, 55, 66)), 3));
    assertEquals("All tuples do not have same length", GetEqual.getEqual(List.of(List.of(1, 2, 3), List.of(4, 5, 6, 7)), 3));
  }

  @Test
  void isAllowedSpecificChar() {
    assertTrue(IsAllowedSpecificChar.isAllowedSpecificChar("ABCDEFabcdef123450"));
    assertFalse(IsAllowedSpecificChar.isAllowedSpecificChar("*&%@#!}{"));
  }

  @Test
  void minFlipToMakeStringAlternate() {
    // The count is the smaller mismatch against the two alternating patterns. "0001010111" differs
    // from 0101010101 at two positions, so the answer is 2. "001" differs from 101 only at the
    // first position, so the answer is 1.
    assertEquals(2, MinFlipToMakeStringAlternate.minFlipToMakeStringAlternate("0001010111"));
    assertEquals(1, MinFlipToMakeStringAlternate.minFlipToMakeStringAlternate("001"));
  }

  @Test
  void sortOnOccurence() {
    // Entries are grouped by their first element, in order of first appearance. Each group lists
    // its second items and then how many entries it had. In the next case, the entry ("b", "b")
    // contributes "b" as an item of group b.
    assertEquals(List.of(List.of(1, "Jake", "Cara", 2), List.of(2, "Bob", 1)),
        SortOnOccurence.sortOnOccurence(List.of(List.of(1, "Jake"), List.of(2, "Bob"), List.of(1, "Cara"))));
    assertEquals(List.of(List.of("b", "ball", "b", 2), List.of("a", "arm", "ant", 2)),
        SortOnOccurence.sortOnOccurence(List.of(List.of("b", "ball"), List.of("a", "arm"), List.of("b", "b"), List.of("a", "ant"))));
  }

  @Test
  void splitTwoParts() {
    assertEquals(List.of(List.of(1, 1, 2), List.of(3, 4, 4, 5, 1)), SplitTwoParts.splitTwoParts(List.of(1, 1, 2, 3, 4, 4, 5, 1), 3));
  }

  @Test
  void zipTuples() {
    assertEquals(List.of(List.of(7, 1), List.of(8, 5), List.of(4, 6)), ZipTuples.zipTuples(List.of(7, 8, 4), List.of(1, 5, 6)));
    // Pairs stop at the shorter list, so one pair is expected from a three-item list and a
    // one-item list.
    assertEquals(List.of(List.of(1, 9)), ZipTuples.zipTuples(List.of(1, 2, 3), List.of(9)));
  }

  @Test
  void countFirstElements() {
    assertEquals(3, CountFirstElements.countFirstElements(List.of(1, 5, 7, List.of(4, 6), 10)));
    assertEquals(2, CountFirstElements.countFirstElements(List.of(1, 2)));
  }

  @Test
  void evenBinomialCoeffSum() {
    // 32 is 2^(6-1), and 1 is 2^0 for the input 1.
    assertEquals(32, EvenBinomialCoeffSum.evenBinomialCoeffSum(6));
    assertEquals(1, EvenBinomialCoeffSum.evenBinomialCoeffSum(1));
  }

  @Test
  void findRotations() {
    assertEquals(1, FindRotations.findRotations("aaaa"));
    assertEquals(2, FindRotations.findRotations("abab"));
    assertEquals(3, FindRotations.findRotations("abc"));
    // An empty string is expected to give -1, not 0.
    assertEquals(-1, FindRotations.findRotations(""));
  }
}

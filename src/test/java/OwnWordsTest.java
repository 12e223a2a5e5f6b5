/*
 * Fixes expected outputs for arithmetic and list helpers, with a worked number behind each
 * expected value. ONE_TO_TEN is a shared immutable list, so rotation must return a new list. Tests
 * share no other state and can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class OwnWordsTest {
  private static final List<Integer> ONE_TO_TEN = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

  @Test
  void divisionElements() {
    assertEquals(List.of(4, 2, 6, 2), DivisionElements.divisionElements(List.of(20, 14, 36, 18), List.of(5, 7, 6, 9)));
    // Division truncates: 7 / 2 = 3 and 9 / 4 = 2.
    assertEquals(List.of(3, 2), DivisionElements.divisionElements(List.of(7, 9), List.of(2, 4)));
  }

  @Test
  void oddNumSum() {
    // These are fifth powers of the first n odd numbers: 1 + 243 = 244, and 1 + 243 + 3125 + 16807
    // + 59049 = 79225.
    assertEquals(244, OddNumSum.oddNumSum(2));
    assertEquals(79225, OddNumSum.oddNumSum(5));
    // 3³ + 5³ = 152, the odd values between 3 and 6, returned as a String.
    assertEquals("152", OddNumSum.oddNumSum2(3, 6));
  }

  @Test
  void rotateLeft() {
    // The elements from index 3 on are followed by the first 4 elements, so the result has 11
    // items. With 5 and 2 the tail from index 5 gets the first two.
    assertEquals(List.of(4, 5, 6, 7, 8, 9, 10, 1, 2, 3, 4), RotateLeft.rotateLeft(ONE_TO_TEN, 3, 4));
    assertEquals(List.of(6, 7, 8, 9, 10, 1, 2), RotateLeft.rotateLeft(ONE_TO_TEN, 5, 2));
  }

  @Test
  void maxSumIncreasingSubseq() {
    List<Integer> numbers = List.of(1, 101, 2, 3, 100, 4, 5);
    // This sum covers an increasing run drawn from indexes up to i and then the value at k. With i
    // = 4 and k = 6, 1 + 2 + 3 is followed by 5, giving 11. With i = 2 and k = 5, 1 + 2 is
    // followed by 4, giving 7. With k equal to n, one past the last index, Integer.MIN_VALUE is
    // expected.
    assertEquals(11, MaxSumIncreasingSubseq.maxSumIncreasingSubseq(numbers, 7, 4, 6));
    assertEquals(7, MaxSumIncreasingSubseq.maxSumIncreasingSubseq(numbers, 7, 2, 5));
    assertEquals(71, MaxSumIncreasingSubseq.maxSumIncreasingSubseq(List.of(11, 15, 19, 21, 26, 28, 31), 7, 2, 4));
    assertEquals(Integer.MIN_VALUE, MaxSumIncreasingSubseq.maxSumIncreasingSubseq(numbers, 7, 2, 7));
  }

  @Test
  void frequencyLists() {
    assertEquals(Map.of(1, 3, 2, 1, 4, 1), FrequencyLists.frequencyLists(List.of(List.of(1, 2, 1), List.of(4, 1))));
  }

  @Test
  void frequency() {
    assertEquals(2, Frequency.frequency(List.of(5, 1, 5), 5));
  }

  @Test
  void firstElement() {
    assertEquals(0, FirstElement.firstElement(List.of(0, 1, 2, 3, 4, 5), 6, 1));
    assertEquals(1, FirstElement.firstElement(List.of(1, 2, 3, 2, 3, 3), 6, 2));
    assertEquals(1, FirstElement.firstElement2(List.of(1, 2, 3, 2, 3, 3), 6, 2));
    // When no value meets the count, -1 is expected.
    assertEquals(-1, FirstElement.firstElement2(List.of(1, 2, 3), 3, 2));
  }

  @Test
  void permuteStringStartsAnewEachCall() {
    // The second call checks that results from the first call do not carry over.
    assertEquals(List.of("ab", "ba"), PermuteString.permuteString("ab"));
    assertEquals(List.of("xy", "yx"), PermuteString.permuteString("xy"));
  }

  @Test
  void fourthPowerSum() {
    // 1 + 16 + 81 + 256 = 354.
    assertEquals(354, FourthPowerSum.fourthPowerSum(4));
  }

  @Test
  void medianNumbers() {
    assertEquals(55.0, MedianNumbers.medianNumbers(25, 55, 65));
    assertEquals(5.0, MedianNumbers.medianNumbers(5, 5, 9));
    // Repeated values are allowed, and the result is a double.
    assertEquals(4.0, MedianNumbers.medianNumbers(4, 4, 4));
  }

  @Test
  void positionMin() {
    // Every index holding the minimum 10 is listed in order.
    assertEquals(List.of(3, 11), PositionMin.positionMin(List.of(12, 33, 23, 10, 67, 89, 45, 667, 23, 12, 11, 10, 54)));
  }

  @Test
  void positionMax() {
    assertEquals(List.of(7, 8, 9, 10), PositionMax.positionMax(List.of(1, 2, 2, 2, 4, 4, 4, 5, 5, 5, 5)));
    assertEquals(List.of(0, 1), PositionMax.positionMax(List.of(1000, 1000, 3)));
  }

  @Test
  void sameOrder() {
    // The shared items red, green and black keep the same relative order in both lists. In the
    // second case white and black swap, so the result is false.
    assertTrue(SameOrder.sameOrder(List.of("red", "green", "black", "orange"), List.of("red", "pink", "green", "white", "black")));
    assertFalse(SameOrder.sameOrder(List.of("red", "pink", "green", "white", "black"), List.of("white", "orange", "pink", "black")));
  }

  @Test
  void removeOcc() {
    assertEquals("heo", RemoveOcc.removeOcc("hello", "l"));
    // Only the first and last occurrences are removed. "hello" loses the l's at indexes 2 and 3. A
    // missing character leaves the string unchanged.
    assertEquals("H", RemoveOcc.removeOcc("PHP", "P"));
    assertEquals("abc", RemoveOcc.removeOcc("abc", "x"));
  }

  @Test
  void evenBitSetNumber() {
    // Bits 0, 2, 4 and so on are set up to the highest set bit. 10 (1010) becomes 1111 = 15, and
    // 17 (10001) becomes 10101 = 21.
    assertEquals(15, EvenBitSetNumber.evenBitSetNumber(10));
    assertEquals(21, EvenBitSetNumber.evenBitSetNumber(17));
  }

  @Test
  void evenBitToggleNumber() {
    assertEquals(1, EvenBitToggleNumber.evenBitToggleNumber(20));
    // Bits 0, 2, 4 and so on are toggled up to the highest set bit. 20 (10100) becomes 1 and 30
    // (11110) becomes 01011 = 11. For Integer.MIN_VALUE every even bit from 0 to 30 is set beside
    // the sign bit.
    assertEquals(11, EvenBitToggleNumber.evenBitToggleNumber(30));
    assertEquals(0x80000000 | 0x55555555, EvenBitToggleNumber.evenBitToggleNumber(Integer.MIN_VALUE));
  }

  @Test
  void frequencyOfLargest() {
    assertEquals(3, FrequencyOfLargest.frequencyOfLargest(4, List.of(2, 7, 7, 7)));
    // An empty list with length 0 is expected to give 0.
    assertEquals(0, FrequencyOfLargest.frequencyOfLargest(0, List.of()));
  }
}

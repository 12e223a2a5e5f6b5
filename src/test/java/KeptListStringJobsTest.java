/*
 * Fixes expected outputs for list, string and map helpers, one test per helper. Inputs mostly come
 * from immutable List.of and Map.of. Tests that expect a helper to mutate or copy its input wrap
 * the data in an ArrayList, HashMap or LinkedHashMap first. No state is shared between tests.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class KeptListStringJobsTest {
  @Test
  void concatenateStrings() {
    // Items are paired by index and stop at the shorter list, so "z" is dropped.
    assertEquals(List.of("ax", "by"), ConcatenateStrings.concatenateStrings(List.of("a", "b"), List.of("x", "y", "z")));
    assertTrue(ConcatenateStrings.checker("a b", List.of("ax", "by"), List.of("x", "y")));
  }

  @Test
  void concatenateTuple() {
    // The three cases expect different joiners. A hyphen joins the mixed strings and number, a
    // space follows a leading Boolean, and two integers are joined with nothing. Any change to the
    // joining must keep all three results.
    assertEquals("ID-is-4-UTS", ConcatenateTuple.concatenateTuple(List.of("ID", "is", 4, "UTS")));
    assertEquals("true x", ConcatenateTuple.concatenateTuple(List.of(true, "x")));
    assertEquals("12", ConcatenateTuple.concatenateTuple(List.of(1, 2)));
  }

  @Test
  void countCharac() {
    // The space counts, giving 18.
    assertEquals(18, CountCharac.countCharac("python programming"));
  }

  @Test
  void countElementFreq() {
    // Nested lists are counted at every depth. 5 and 6 each appear once at the top and once
    // nested, and 9 appears once at the top and once two levels down.
    assertEquals(Map.of(5, 2, 6, 2, 7, 1, 8, 1, 9, 2), CountElementFreq.countElementFreq(List.of(5, 6, List.of(5, 6), 7, List.of(8, List.of(9)), 9)));
  }

  @Test
  void countElementInList() {
    // Three sublists contain 1, and each is counted once.
    assertEquals(3, CountElementInList.countElementInList(List.of(List.of(1, 3), List.of(5, 7), List.of(1, 11), List.of(1, 15, 7)), 1));
  }

  @Test
  void countInteger() {
    // Only Integer elements count. The String and the Double 5.6 are skipped.
    assertEquals(3, CountInteger.countInteger(List.of(1, "Mango", 2, 5.6, 3)));
  }

  @Test
  void countOccurance() {
    assertEquals(3, CountOccurance.countOccurance("letstdlenstdporstd"));
    // "std" appears three times in the first string and never in "abc".
    assertEquals(0, CountOccurance.countOccurance("abc"));
  }

  @Test
  void countOccurrence() {
    assertEquals(2, CountOccurrence.countOccurrence(List.of("a", "b", "a"), List.of("a", "c", "d")));
    // Two three-item lists give a count of 2. A one-item list against a two-item list is expected
    // to give -1.
    assertEquals(-1, CountOccurrence.countOccurrence(List.of("a"), List.of("a", "b")));
  }

  @Test
  void countOdd() {
    // Negative odd values such as -3 count, giving 1, 3, 5, 7, -3.
    assertEquals(5, CountOdd.countOdd(List.of(1, 2, 3, 5, 7, 8, 10, -3)));
  }

  @Test
  void countSubstrings() {
    assertEquals(2, CountSubstrings.countSubstrings("12a", 3));
  }

  @Test
  void dictFilter() {
    // The height of exactly 175 is kept, so the bound is inclusive.
    HashMap<String, Integer> heights = new HashMap<>(Map.of("Cierra", 175, "Alden", 180, "Kierra", 165, "Pierre", 190));
    assertEquals(Map.of("Cierra", 175, "Alden", 180, "Pierre", 190), DictFilter.dictFilter(heights, 175));
  }

  @Test
  void diffConsecutivenums() {
    // The result has one entry fewer than the input, and each entry is the next value minus the
    // current one.
    assertEquals(List.of(0, 2, 1, 0, 1), DiffConsecutivenums.diffConsecutivenums(List.of(1, 1, 3, 4, 4, 5)));
  }

  @Test
  void divEvenOdd() {
    // The first even value, 4, divided by the first odd value, 1.
    assertEquals(4, DivEvenOdd.divEvenOdd(List.of(1, 3, 5, 7, 4, 1, 6, 8)));
  }

  @Test
  void extractFreq() {
    // (3, 4) and (4, 3) count separately, so four distinct tuples are expected, not three.
    assertEquals(4, ExtractFreq.extractFreq(List.of(List.of(3, 4), List.of(1, 2), List.of(4, 3), List.of(5, 6))));
    assertEquals(2, ExtractFreq.extractFreq(List.of(List.of(1, 2), List.of(1, 3))));
  }

  @Test
  void fillSpaces() {
    // The comma and the period each become a colon, and the space stays.
    assertEquals("a: b:", FillSpaces.fillSpaces("a, b."));
  }

  @Test
  void filterEvennumbers() {
    // Even values keep their input order, and -4 and 0 count as even.
    assertEquals(List.of(2, 4, -4, 0), FilterEvennumbers.filterEvennumbers(List.of(1, 2, 3, 4, -4, -3, 0)));
  }

  @Test
  void findSubstring() {
    assertTrue(FindSubstring.findSubstring(List.of("red", "black", "white"), "ack"));
    assertFalse(FindSubstring.findSubstring(List.of("red", "black", "white"), "abc"));
  }

  @Test
  void firstEven() {
    assertEquals(4, FirstEven.firstEven(List.of(1, 3, 5, 7, 4, 1, 6, 8)));
    // With no even value the result is -1.
    assertEquals(-1, FirstEven.firstEven(List.of(1, 3)));
  }

  @Test
  void flattenList() {
    // Nested values come out in depth-first order.
    assertEquals(List.of(0, 10, 20, 30, 40, 50, 60), FlattenList.flattenList(List.of(0, 10, List.of(20, 30), 40, List.of(50, List.of(60)))));
  }

  @Test
  void freqCount() {
    assertEquals(Map.of(10, 3, 20, 1), FreqCount.freqCount(List.of(10, 10, 20, 10)));
  }

  @Test
  void frequencyOfSmallest() {
    assertEquals(2, FrequencyOfSmallest.frequencyOfSmallest(3, List.of(3, 1, 1)));
  }

  @Test
  void getChar() {
    // The expected code point is 0x126, which is 294, the sum of the code points of a, b and c (97
    // + 98 + 99).
    assertEquals("\u0126", GetChar.getChar("abc"));
  }

  @Test
  void getGcd() {
    assertEquals(6, GetGcd.getGcd(List.of(48, 18, 7)));
  }

  @Test
  void getLcm() {
    // 24 is the smallest number divisible by 4, 6 and 8.
    assertEquals(24, GetLcm.getLcm(List.of(4, 6, 8)));
  }

  @Test
  void getMaxOccuringChar() {
    assertEquals("e", GetMaxOccuringChar.getMaxOccuringChar("create"));
  }

  @Test
  void getOddOccurrence() {
    // In this list 2 and 4 appear four times each and 3 twice. 5 appears three times, the only odd
    // count.
    assertEquals(5, GetOddOccurrence.getOddOccurrence(List.of(2, 3, 5, 4, 5, 2, 4, 3, 5, 2, 4, 4, 2), 13));
  }

  @Test
  void indexMultiplication() {
    assertEquals(List.of(List.of(6, 21), List.of(12, 45)),
        IndexMultiplication.indexMultiplication(List.of(List.of(1, 3), List.of(4, 5)), List.of(List.of(6, 7), List.of(3, 9))));
  }

  @Test
  void isLower() {
    assertEquals("invalid", IsLower.isLower("InValid"));
  }

  @Test
  void isSubsetSum() {
    // 4 + 5 reaches 9. No subset of the six values reaches 30.
    assertTrue(IsSubsetSum.isSubsetSum(List.of(3, 34, 4, 12, 5, 2), 6, 9));
    assertFalse(IsSubsetSum.isSubsetSum(List.of(3, 34, 4, 12, 5, 2), 6, 30));
  }

  @Test
  void largNnum() {
    // The three largest values come first, in descending order.
    assertEquals(List.of(100, 90, 80), LargNnum.largNnum(List.of(10, 20, 50, 70, 90, 20, 50, 40, 60, 80, 100), 3));
  }

  @Test
  void largestPos() {
    assertEquals(4, LargestPos.largestPos(List.of(1, 2, 3, 4, -1)));
    // With no positive value, Integer.MIN_VALUE is expected.
    assertEquals(Integer.MIN_VALUE, LargestPos.largestPos(List.of(-1, -2)));
  }

  @Test
  void lbs() {
    // The counted sequences rise and then fall. 80, 60, 40, 20, 10 gives 5, and 1, 3, 5, 4, 2 uses
    // all five values.
    assertEquals(5, Lbs.lbs(List.of(80, 60, 30, 40, 20, 10)));
    assertEquals(7, Lbs.lbs(List.of(0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15)));
    assertEquals(5, Lbs.lbs(List.of(1, 3, 5, 4, 2)));
  }

  @Test
  void lenLog() {
    assertEquals(7, LenLog.lenLog(List.of("python", "PHP", "bigdata")));
  }

  @Test
  void longWords() {
    // Only words longer than 3 characters are kept, in sentence order.
    assertEquals(List.of("python", "programming", "language"), LongWords.longWords(3, "python is a programming language"));
  }

  @Test
  void longestCommonSubsequence() {
    // "GTAB" is common to both strings in order, so the answer is 4. The lengths are passed
    // explicitly.
    assertEquals(4, LongestCommonSubsequence.longestCommonSubsequence("AGGTAB", "GXTXAYB", 6, 7));
  }

  @Test
  void mergeDict() {
    HashMap<String, Integer> first = new HashMap<>(Map.of("a", 100, "b", 200));
    HashMap<String, Integer> second = new HashMap<>(Map.of("a", 300, "c", 10, "b", 0));
    // a maps to 100 + 300 = 400 and c keeps 10. b, whose value in the second map is 0, is absent
    // from the expected map.
    assertEquals(Map.of("a", 400, "c", 10), MergeDict.mergeDict(first, second));
  }

  @Test
  void mergeDictionariesThree() {
    // For the duplicate key R, the value from the first map wins.
    assertEquals(Map.of("R", "Red", "G", "Green", "B", "Black"), MergeDictionariesThree.mergeDictionariesThree(
        new HashMap<>(Map.of("R", "Red")), new HashMap<>(Map.of("R", "Rose", "G", "Green")), new HashMap<>(Map.of("B", "Black"))));
  }

  @Test
  void mergeSort() {
    assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 9), MergeSort.mergeSort(List.of(3, 4, 2, 6, 5, 7, 1, 9)));
  }

  @Test
  void minCoins() {
    // 11 = 6 + 5 takes two coins. 5 cannot be made from 4 and 6, which gives -1.
    assertEquals(2, MinCoins.minCoins(List.of(9, 6, 5, 1), 4, 11));
    assertEquals(-1, MinCoins.minCoins(List.of(4, 6), 3, 5));
  }

  @Test
  void minCost() {
    List<List<Integer>> cost = List.of(List.of(1, 2, 3), List.of(4, 8, 2), List.of(1, 5, 3));
    // The result is the cheapest path moving only right or down over the top-left rows × columns
    // block. For 2 × 3 that is 1 + 2 + 3 + 2 = 8. For 2 × 2 it is 1 + 2 + 8 = 11, and for 1 × 1
    // just the corner value 1.
    assertEquals(11, MinCost.minCost(cost, 2, 2));
    assertEquals(11, MinCost.minCost(cost, 3, 3));
    assertEquals(8, MinCost.minCost(cost, 2, 3));
    assertEquals(1, MinCost.minCost(cost, 1, 1));
  }

  @Test
  void overlapping() {
    assertTrue(Overlapping.overlapping(List.of(1, 2, 3), List.of(4, 5, 3)));
    assertFalse(Overlapping.overlapping(List.of(1, 2), List.of(3)));
  }

  @Test
  void pancakeSort() {
    List<Integer> pancakes = new ArrayList<>(List.of(2, 0, 1));
    // Each returned number is a flip size, and the list is sorted in place. For [2, 0, 1], flips
    // of 1 and 3 move 2 to the end, giving [1, 0, 2]. Flips of 1 and 2 then give [0, 1, 2].
    assertEquals(List.of(1, 3, 1, 2), PancakeSort.pancakeSort(pancakes));
    assertEquals(List.of(0, 1, 2), pancakes);
  }

  @Test
  void rearangeString() {
    assertEquals("aba", RearangeString.rearangeString("aab"));
    // "aaab" cannot avoid repeated neighbours, yet every letter is still expected in the output,
    // with the two last a's adjacent.
    assertEquals("abaa", RearangeString.rearangeString("aaab"));
  }

  @Test
  void remove() {
    // Digits are stripped, so a string of only digits becomes empty rather than being dropped.
    assertEquals(List.of("words", "letters", ""), Remove.remove(List.of("4words", "3letters", "42")));
  }

  @Test
  void removeColumn() {
    assertEquals(List.of(List.of(2, 3), List.of(4, 5)), RemoveColumn.removeColumn(List.of(List.of(1, 2, 3), List.of(2, 4, 5)), 0));
  }

  @Test
  void removeMatchingTuple() {
    assertEquals(List.of(List.of("you", "?")), RemoveMatchingTuple.removeMatchingTuple(
        List.of(List.of("Hello", "dude"), List.of("you", "?")), List.of(List.of("Hello", "dude"), List.of("How", "are"))));
  }

  @Test
  void removeTuple() {
    // Both copies of the repeated 10 are dropped, leaving only 20.
    assertEquals(List.of(20), RemoveTuple.removeTuple(List.of(10, 20, 10)));
  }

  @Test
  void removeWhitespaces() {
    assertEquals("GoogleFlutter", RemoveWhitespaces.removeWhitespaces(" Google    Flutter "));
    // The regex form also removes the tab.
    assertEquals("abc", RemoveWhitespaces.removeWhitespacesRegEx("a\tb c"));
  }

  @Test
  void removeWords() {
    List<String> colours = new ArrayList<>(List.of("red", "white", "blue", "white"));
    // Every copy of "white" goes, and "orange", which is absent, has no effect. The input is
    // wrapped in an ArrayList.
    assertEquals(List.of("red", "blue"), RemoveWords.removeWords(colours, List.of("white", "orange")));
  }

  @Test
  void replaceChar() {
    assertEquals("pollgon", ReplaceChar.replaceChar("polygon", "y", "l"));
  }

  @Test
  void replaceList() {
    // The two-argument form places [2, 4] before the last element 9. The three-argument form is
    // expected to return the single value 9.
    assertEquals(List.of(1, 3, 2, 4, 9), ReplaceList.replaceList(new ArrayList<>(List.of(1, 3, 9)), List.of(2, 4)));
    assertEquals(9, ReplaceList.replaceList(new ArrayList<>(List.of(1, 2, 3)), List.of(8, 9), 1));
  }

  @Test
  void reverseStringList() {
    assertEquals(List.of("deR", "neerG"), ReverseStringList.reverseStringList(List.of("Red", "Green")));
  }

  @Test
  void searchLiteral() {
    // The start index 16 and end index 19 of "fox" are returned, and the end is exclusive. No
    // match gives an empty list.
    assertEquals(List.of(16, 19), SearchLiteral.searchLiteral("fox", "The quick brown fox"));
    assertEquals(List.of(), SearchLiteral.searchLiteral("cat", "The quick brown fox"));
  }

  @Test
  void sequentialSearch() {
    // A hit returns true plus the index 4. A miss returns only false.
    assertEquals(List.of(true, 4), SequentialSearch.sequentialSearch(List.of(11, 23, 58, 31, 56), 31));
    assertEquals(List.of(false), SequentialSearch.sequentialSearch(List.of(11, 23), 31));
  }

  @Test
  void smallNnum() {
    assertEquals(List.of(20, 20, 10), SmallNnum.smallNnum(List.of(10, 20, 50, 70, 90, 20, 50, 40), 3));
  }

  @Test
  void smallestNum() {
    assertEquals(1, SmallestNum.smallestNum(new ArrayList<>(List.of(10, 20, 1, 45, 99))));
  }

  @Test
  void sortCounter() {
    HashMap<String, Integer> marks = new HashMap<>(Map.of("Math", 81, "Physics", 83, "Chemistry", 87));
    assertEquals(List.of(List.of("Chemistry", 87), List.of("Physics", 83), List.of("Math", 81)), SortCounter.sortCounter(marks));
    HashMap<String, Integer> ties = new LinkedHashMap<>();
    ties.put("Math", 83);
    ties.put("Art", 81);
    ties.put("Physics", 83);
    // The LinkedHashMap fixes iteration order. The tie at 83 checks that equal values keep their
    // input order, Math before Physics, after the descending sort.
    assertEquals(List.of(List.of("Math", 83), List.of("Physics", 83), List.of("Art", 81)), SortCounter.sortCounter(ties));
  }

  @Test
  void sortSublists() {
    List<List<String>> lists = new ArrayList<>(List.of(new ArrayList<>(List.of("orange", "green")), new ArrayList<>(List.of("White", "black")), new ArrayList<>(List.of("black", "white"))));
    // "black" sorts before "White", so the expected order ignores case. Plain String order would
    // put the uppercase W first.
    assertEquals(List.of(List.of("green", "orange"), List.of("black", "White"), List.of("black", "white")), SortSublists.sortSublists(lists));
  }

  @Test
  void specifiedElement() {
    assertEquals(List.of(3, 6, 9), SpecifiedElement.specifiedElement(List.of(List.of(1, 2, 3, 2), List.of(4, 5, 6, 2), List.of(7, 1, 9, 5)), 2));
  }

  @Test
  void splitLowerstring() {
    // Each piece starts at a lowercase letter and runs to the next one. The leading uppercase "A"
    // is dropped.
    assertEquals(List.of("bC", "d1", "e"), SplitLowerstring.splitLowerstring("AbCd1e"));
  }

  @Test
  void squareNums() {
    assertEquals(List.of(1, 4, 9), SquareNums.squareNums(List.of(1, 2, 3)));
  }

  @Test
  void stringListToTuple() {
    assertEquals(List.of("p", "y", " ", "3", ".", "0"), StringListToTuple.stringListToTuple("py 3.0"));
  }

  @Test
  void stringLiterals() {
    // "Not Matched!" is expected when the first pattern is absent, even though a later one occurs
    // in the text.
    assertEquals("Matched!", StringLiterals.stringLiterals(List.of("language"), "python language"));
    assertEquals("Not Matched!", StringLiterals.stringLiterals(List.of("program", "python"), "python language"));
  }

  @Test
  void stringToTuple() {
    // Unlike stringListToTuple above, the space is left out here.
    assertEquals(List.of("p", "y", "3", ".", "0"), StringToTuple.stringToTuple("py 3.0"));
  }

  @Test
  void wordLen() {
    // "great" has an odd length, 5, and "Hadoop" an even length, 6.
    assertTrue(WordLen.wordLen("great"));
    assertFalse(WordLen.wordLen("Hadoop"));
  }
}

/*
 * Checks numeric formula helpers against hand-computed values, including sequence terms, figurate
 * numbers and geometric volumes. Each test is independent. Floating results use an explicit
 * tolerance except where noted.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class FormulasTest {
  @Test
  void countNoOfWays() {
    assertEquals(228, CountNoOfWays.countNoOfWays(4, 4));
    assertEquals(7348480, CountNoOfWays.countNoOfWays(10, 5));
  }

  @Test
  void countWays() {
    // The values follow f(n) = f(n-1) + f(n-2) with f(0) = f(1) = 1: f(2) = 2, f(3) = 3, f(4) = 5
    // and f(5) = 8.
    assertEquals(1, CountWays.countWays(0));
    assertEquals(2, CountWays.countWays(2));
    assertEquals(3, CountWays.countWays(3));
    assertEquals(8, CountWays.countWays(5));
  }

  @Test
  void diameterCircle() {
    assertEquals(6, DiameterCircle.diameterCircle(3));
  }

  @Test
  void difSquare() {
    // 5 = 3² - 2² and 8 = 3² - 1² are both true. 10 leaves remainder 2 when divided by 4, so it is
    // not a difference of two squares and is expected false.
    assertTrue(DifSquare.difSquare(5));
    assertTrue(DifSquare.difSquare(8));
    assertFalse(DifSquare.difSquare(10));
  }

  @Test
  void eulerianNum() {
    // These are Eulerian numbers. Row 4 is 1, 11, 11, 1, and row 5 is 1, 26, 66, 26, 1. When m
    // equals n the result is 0.
    assertEquals(11, EulerianNum.eulerianNum(4, 1));
    assertEquals(26, EulerianNum.eulerianNum(5, 3));
    assertEquals(1, EulerianNum.eulerianNum(3, 0));
    assertEquals(0, EulerianNum.eulerianNum(3, 3));
  }

  @Test
  void findRectNum() {
    assertEquals(20, FindRectNum.findRectNum(4));
  }

  @Test
  void getMinSquares() {
    // 6 needs 4 + 1 + 1, three squares. 13 = 9 + 4 needs two.
    assertEquals(3, GetMinSquares.getMinSquares(6));
    assertEquals(1, GetMinSquares.getMinSquares(4));
    assertEquals(2, GetMinSquares.getMinSquares(13));
  }

  @Test
  void getPell() {
    assertEquals(0, GetPell.getPell(0));
    assertEquals(12, GetPell.getPell(4));
    // The terms run 0, 1, 2, 5, 12, 29, 70, 169, each twice the previous term plus the one before
    // it.
    assertEquals(169, GetPell.getPell(7));
  }

  @Test
  void getPerrin() {
    assertEquals(3, GetPerrin.getPerrin(0));
    // The terms run 3, 0, 2, 3, 2, 5, 5, 7, 10, 12, each the sum of the terms two and three places
    // back. A negative index is expected to return -1.
    assertEquals(12, GetPerrin.getPerrin(9));
    assertEquals(-1, GetPerrin.getPerrin(-2));
  }

  @Test
  void hexagonalNum() {
    // 10 × (2 × 10 - 1) = 190.
    assertEquals(190, HexagonalNum.hexagonalNum(10));
  }

  @Test
  void isNotPrime() {
    assertFalse(IsNotPrime.isNotPrime(2));
    assertFalse(IsNotPrime.isNotPrime(3));
    // 1 counts as not prime.
    assertTrue(IsNotPrime.isNotPrime(1));
    assertTrue(IsNotPrime.isNotPrime(35));
    assertFalse(IsNotPrime.isNotPrime(37));
  }

  @Test
  void isNumKeith() {
    // 14 is found in 1, 4, 5, 9, 14. 742 is found in 7, 4, 2, 13, 19, 34, 66, 119, 219, 404, 742.
    // Each new term is the sum of the previous digit-count terms.
    assertTrue(IsNumKeith.isNumKeith(14));
    assertTrue(IsNumKeith.isNumKeith(742));
    assertFalse(IsNumKeith.isNumKeith(12));
  }

  @Test
  void isOctagonal() {
    // 5 × (3 × 5 - 2) = 65.
    assertEquals(65, IsOctagonal.isOctagonal(5));
    assertEquals(1, IsOctagonal.isOctagonal(1));
  }

  @Test
  void isSumOfPowersOfTwo() {
    // 10 = 8 + 2 passes, while 7 is expected false. An input with the lowest bit set is rejected.
    assertTrue(IsSumOfPowersOfTwo.isSumOfPowersOfTwo(10));
    assertFalse(IsSumOfPowersOfTwo.isSumOfPowersOfTwo(7));
  }

  @Test
  void jacobsthalLucas() {
    // 2^5 + (-1)^5 = 31. The other sequence runs 2, 1, 3, 4, 7, 11.
    assertEquals(31, JacobsthalLucas.jacobsthalLucas(5));
    assertEquals(11, JacobsthalLucas.lucas(5));
  }

  @Test
  void lateralsurfaceCube() {
    assertEquals(100, LateralsurfaceCube.lateralsurfaceCube(5));
  }

  @Test
  void lps() {
    assertEquals(5, Lps.lps("TENS FOR TENS"));
    assertEquals(3, Lps.lps("abca"));
  }

  @Test
  void parabolaFocus() {
    // For a = 2, b = 4, c = 6 the x value is -b / 2a = -1. The y value is c - (b² - 1) / 4a = 6 -
    // 15/8 = 4.125.
    assertEquals(List.of(-1.0, 4.125), ParabolaFocus.parabolaFocus(2, 4, 6));
  }

  @Test
  void permutationCoefficient() {
    assertEquals(720, PermutationCoefficient.permutationCoefficient(10, 3));
    assertEquals(120, PermutationCoefficient.permutationCoefficient(5, 5));
  }

  @Test
  void setLeftMostUnsetBit() {
    // 10 is 1010. The highest zero below its top bit is bit 2, and setting it gives 1110 = 14. 15
    // has no zero below its top bit, so it stays 15, and 0 stays 0.
    assertEquals(14, SetLeftMostUnsetBit.setLeftMostUnsetBit(10));
    assertEquals(15, SetLeftMostUnsetBit.setLeftMostUnsetBit(15));
    assertEquals(0, SetLeftMostUnsetBit.setLeftMostUnsetBit(0));
  }

  @Test
  void squareSum() {
    // 1 + 4 + 9 + 16 = 30.
    assertEquals(30, SquareSum.squareSum(4));
  }

  @Test
  void volumeCone() {
    // π × 5² × 12 / 3 = 100π.
    assertEquals(100 * Math.PI, VolumeCone.volumeCone(5, 12), 1e-9);
  }

  @Test
  void volumeSphere() {
    // 36π equals (4/3)π × 3³, so the argument 6 acts as a diameter here. The expected value is a
    // float, compared with no tolerance.
    assertEquals((float) (36 * Math.PI), VolumeCube.volumeSphere(6));
  }
}

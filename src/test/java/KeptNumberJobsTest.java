/*
 * Pins down expected values for arithmetic, bit and geometry helpers with one independent test
 * each. Some helpers return mixed types, such as a number or false, or a list of doubles. Others
 * are expected to throw, which assertThrows checks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class KeptNumberJobsTest {
  @Test
  void convert() {
    // 5 on the real axis has magnitude 5.0 and angle 0.0.
    assertEquals(List.of(5.0, 0.0), Convert.convert(5));
  }

  @Test
  void countDigit() {
    assertEquals(5, CountDigit.countDigit(12345));
    // A negative input is expected to give 0 digits.
    assertEquals(0, CountDigit.countDigit(-7));
  }

  @Test
  void countHexadecimal() {
    assertEquals(6, CountHexadecimal.countHexadecimal(10, 15));
    assertEquals(15, CountHexadecimal.countHexadecimal(1, 16));
  }

  @Test
  void countIntgralPoints() {
    assertEquals(2, CountIntgralPoints.countIntgralPoints(1, 1, 4, 4));
    assertEquals(0, CountIntgralPoints.countIntgralPoints(1, 5, 1, 2));
  }

  @Test
  void countNum() {
    assertEquals(3, CountNum.countNum(7));
  }

  @Test
  void countPrimesNums() {
    // The primes below 10 are 2, 3, 5 and 7. There are eight below 20.
    assertEquals(4, CountPrimesNums.countPrimesNums(10));
    assertEquals(8, CountPrimesNums.countPrimesNums(20));
  }

  @Test
  void countRectangles() {
    assertEquals(13, CountRectangles.countRectangles(1));
  }

  @Test
  void countSetBits() {
    // 56 is 111000 in binary.
    assertEquals(3, CountSetBits.countSetBits(56));
  }

  @Test
  void countSquares() {
    assertEquals(6, CountSquares.countSquares(2, 3));
  }

  @Test
  void countUnsetBits() {
    assertEquals(2, CountUnsetBits.countUnsetBits(4));
    // 4 is 100, with two zeros below the top bit. 7 is 111, with none.
    assertEquals(0, CountUnsetBits.countUnsetBits(7));
  }

  @Test
  void cubeSum() {
    // 2³ + 4³ = 8 + 64 = 72.
    assertEquals(72, CubeSum.cubeSum(4));
  }

  @Test
  void decimalToOctal() {
    // 41 = 5 × 8 + 1, written as the decimal-looking 51.
    assertEquals(51, DecimalToOctal.decimalToOctal(41));
  }

  @Test
  void degreeRadian() {
    // The exact double 90 / 57.296 is expected, with no tolerance.
    assertEquals(90 / 57.296, DegreeRadian.degreeRadian(90));
  }

  @Test
  void differAtOneBitPos() {
    // 13 (1101) and 9 (1001) differ only in bit 2. 15 and 8 differ in three bits, and equal values
    // differ in none.
    assertTrue(DifferAtOneBitPos.differAtOneBitPos(13, 9));
    assertFalse(DifferAtOneBitPos.differAtOneBitPos(15, 8));
    assertFalse(DifferAtOneBitPos.differAtOneBitPos(5, 5));
  }

  @Test
  void divisor() {
    // 12 has the divisors 1, 2, 3, 4, 6 and 12.
    assertEquals(6, Divisor.divisor(12));
  }

  @Test
  void dogAge() {
    // 25 = 2 × 10.5 + 4.
    assertEquals(25, DogAge.dogAge(3));
  }

  @Test
  void evenOrOdd() {
    // The hex string "1A" is 26, which is even, and "1B" is 27, which is odd.
    assertEquals("Even", EvenOrOdd.evenOrOdd("1A"));
    assertEquals("Odd", EvenOrOdd.evenOrOdd("1B"));
  }

  @Test
  void evenPowerSum() {
    // 2⁵ + 4⁵ + 6⁵ = 32 + 1024 + 7776 = 8832.
    assertEquals(8832, EvenPowerSum.evenPowerSum(3));
  }

  @Test
  void findVolume() {
    assertEquals(480, FindVolume.findVolume(10, 8, 6));
  }

  @Test
  void firstDigit() {
    assertEquals(4, FirstDigit.firstDigit(456));
  }

  @Test
  void firstFactorialDivisibleNumber() {
    // 5! = 120 is the first factorial divisible by 10.
    assertEquals(5, FirstFactorialDivisibleNumber.firstFactorialDivisibleNumber(10));
  }

  @Test
  void gcdAndLcm() {
    assertEquals(6, Gcd.gcd(12, 18));
    assertEquals(12, Gcd.lcm(4, 6));
  }

  @Test
  void getMaxSum() {
    // 13 equals 12/2 + 12/3 + 12/4 = 6 + 4 + 3. For 2, the value 2 itself is expected.
    assertEquals(13, GetMaxSum.getMaxSum(12));
    assertEquals(2, GetMaxSum.getMaxSum(2));
  }

  @Test
  void getTotalNumberOfSequences() {
    assertEquals(10, GetTotalNumberOfSequences.getTotalNumberOfSequences(10, 1));
    assertEquals(0, GetTotalNumberOfSequences.getTotalNumberOfSequences(10, 0));
    // For length 4 and maximum 10, with each term at least twice the previous, the sequences are
    // 1,2,4,8, 1,2,4,9, 1,2,4,10 and 1,2,5,10, which makes four.
    assertEquals(4, GetTotalNumberOfSequences.getTotalNumberOfSequences(10, 4));
  }

  @Test
  void hammingDistance() {
    assertEquals(2, HammingDistance.hammingDistance(4, 8));
    // -1 has all 32 bits set, so every bit differs from 0.
    assertEquals(32, HammingDistance.hammingDistance(-1, 0));
  }

  @Test
  void highestPowerOf2() {
    assertEquals(8, HighestPowerOf2.highestPowerOf2(10));
    // An exact power of two maps to itself.
    assertEquals(8, HighestPowerOf2.highestPowerOf2(8));
  }

  @Test
  void isDiff() {
    assertTrue(IsDiff.isDiff(1232));
    // 1232 = 11 × 112. 12345 leaves remainder 3 when divided by 11.
    assertFalse(IsDiff.isDiff(12345));
  }

  @Test
  void lastDigit() {
    assertEquals(3, LastDigit.lastDigit(123));
  }

  @Test
  void lateralsufaceCylinder() {
    // 2π × 10 × 5 = 100π.
    assertEquals(100 * Math.PI, LateralsufaceCylinder.lateralsufaceCylinder(10, 5), 1e-9);
  }

  @Test
  void lossAmount() {
    assertEquals(300, LossAmount.lossAmount(1500, 1200));
    // When there is no loss the result is 0, not a negative amount.
    assertEquals(0, LossAmount.lossAmount(100, 200));
  }

  @Test
  void maxVolume() {
    assertEquals(27, MaxVolume.maxVolume(4));
  }

  @Test
  void maximum() {
    assertEquals(10, Maximum.maximum(5, 10));
  }

  @Test
  void minOfThree() {
    assertEquals(0, MinOfThree.minOfThree(10, 20, 0));
  }

  @Test
  void oppositeSigns() {
    assertTrue(OppositeSigns.oppositeSigns(1, -2));
    assertFalse(OppositeSigns.oppositeSigns(3, 2));
  }

  @Test
  void parabolaDirectrix() {
    assertEquals(1, ParabolaDirectrix.parabolaDirectrix(1, 2, 3));
    assertEquals(-5, ParabolaDirectrix.parabolaDirectrix(1, 0, -5));
    // A first argument of 0 is expected to throw ArithmeticException.
    assertThrows(ArithmeticException.class, () -> ParabolaDirectrix.parabolaDirectrix(0, 1, 1));
  }

  @Test
  void parallelogramArea() {
    assertEquals(200, ParallelogramArea.parallelogramArea(10, 20));
  }

  @Test
  void perimeter() {
    assertEquals(28, Perimeter.perimeter(6, 4));
  }

  @Test
  void perimeterPentagon() {
    assertEquals(25, PerimeterPentagon.perimeterPentagon(5));
    assertEquals("The perimeter of a pentagon with a side length of 5 is 25", PerimeterPentagon.perimeterPentagonString(5));
  }

  @Test
  void power() {
    assertEquals(81, Power.power(3, 4));
    assertEquals(1024, Power.power(2, 10));
  }

  @Test
  void prodSquare() {
    assertFalse(ProdSquare.prodSquare(25));
    assertTrue(ProdSquare.prodSquare(24));
  }

  @Test
  void rearrangeBigger() {
    assertEquals(120, RearrangeBigger.rearrangeBigger(102));
    // No larger rearrangement of 10 exists, so the boxed Boolean false is expected instead of a
    // number.
    assertEquals(false, RearrangeBigger.rearrangeBigger(10));
  }

  @Test
  void rectangleAreaAndPerimeter() {
    assertEquals(200, RectangleArea.rectangleArea(10, 20));
    assertEquals(60, RectangleArea.rectanglePerimeter(10, 20));
  }

  @Test
  void roundNum() {
    // 4730 is the next multiple of 10 above 4722, not the nearest, which would be 4720.
    assertEquals(4730, RoundNum.roundNum(4722, 10));
  }

  @Test
  void setBitNumber() {
    // 12 is 1100, and 4 is its lowest set bit. 8 has only one set bit.
    assertEquals(4, SetBitNumber.setBitNumber(12));
    assertEquals(8, SetBitNumber.setBitNumber(8));
  }

  @Test
  void tupleToInt() {
    assertEquals(123, TupleToInt.tupleToInt(List.of(1, 2, 3)));
    // Elements are joined as decimal text, so 10 and 20 give 1020.
    assertEquals(1020, TupleToInt.tupleToInt(List.of(10, 20)));
  }

  @Test
  void volumeCuboid() {
    assertEquals(6, VolumeCuboid.volumeCuboid(1, 2, 3));
  }

  @Test
  void volumeSphere() {
    // (4/3)π × 10³.
    assertEquals(4000 * Math.PI / 3, VolumeSphere.volumeSphere(10), 1e-9);
  }

  @Test
  void volumeTetrahedron() {
    // 10³ × √2 / 12.
    assertEquals(1000 * Math.sqrt(2) / 12, VolumeTetrahedron.volumeTetrahedron(10), 1e-9);
  }

  @Test
  void zigzag() {
    assertEquals(11, Zigzag.zigzag(4, 3));
  }
}

/**
 * Returns the nth hexagonal number from the closed form n*(2n-1).
 */
class HexagonalNum {
    public static int hexagonalNum(int n) {
        // n=3 gives 3*5 = 15.
        return n * (2 * n - 1);
    }
}

class HexagonalNum {
    public static int hexagonalNum(int n) {
        // The product is always divisible by 6; n=3 gives 3*4*7/6 = 14.
        return n * (n + 1) * (2 * n + 1) / 6;
    }
}

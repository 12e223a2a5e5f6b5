class HighestPowerOf2 {
    public static int highestPowerOf2(int n) {
        int p = 1;
        // p != 0 ends the loop once shifting past bit 31 wraps p to zero.
        while (p <= n && p != 0)
            p <<= 1;
        // n=10: p stops at 16 and 8 is returned; n=8 returns 8.
        return p >> 1;
    }
}

/*
Write a Python program to set all even bits of a given number.
Rightmost bit is 0’th bit.
 */

class EvenBitSetNumber {
    public static int evenBitSetNumber(int n) {
        // Sets bits 0, 2, 4, ... up to the highest set bit: 17 (10001) gives 21 (10101).
        int result = n;
        for (int bit = 0; bit < Integer.SIZE && (n >>> bit) != 0; bit += 2) {
            result |= 1 << bit;
        }
        return result;
    }
    public static void main(String args[]) {
        System.out.println(evenBitSetNumber(17));
    }
}

/*
Write a Python program to set all even bits of a given number.
Rightmost bit is 0’th bit.
 */

class EvenBitSetNumber {
    public static int evenBitSetNumber(int n) {
        // Prints 2*(n/2) and returns n/2: 17 prints 16 and returns 8.
        System.out.println(2*(n/2));
        return n/2;
    }
    public static void main(String args[]) {
        evenBitSetNumber(17);
    }
}

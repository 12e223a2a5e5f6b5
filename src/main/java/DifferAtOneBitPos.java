/*
Write a Java program to test whether two numbers differ at one bit position only of
a given two numbers.
 */
class DifferAtOneBitPos {

    public static Boolean differAtOneBitPos(int a,int b) {
        int n = a ^ b;
        // n & (n-1) clears the lowest set bit, so zero means one differing bit; 13^9 is 4. Equal
        // inputs give false.
        return n == 0? false: (n & (n - 1))==0;
    }

    public static void main(String[] argv) {
        System.out.println("differAtOneBitPos(13, 9):\n" + DifferAtOneBitPos.differAtOneBitPos(13,9));
        System.out.println("differAtOneBitPos(15, 8):\n" + DifferAtOneBitPos.differAtOneBitPos(15,8));
        System.out.println("differAtOneBitPos(2, 4):\n" + DifferAtOneBitPos.differAtOneBitPos(2,4));
    }
}

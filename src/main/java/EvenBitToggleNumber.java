/*
Write a Python program to toggle all even bits of a given number
 */
class EvenBitToggleNumber {
    public static int evenBitToggleNumber(int n) {

        // Convert integer value to binary String
        String s = Integer.toBinaryString(n);

        // Take StringBuffer so that we can
        // edit the String
        StringBuffer b = new StringBuffer(s);

        // Index i counts from the highest bit, so its bit position is s.length() - 1 - i; 30
        // ("11110") becomes 01011, which is 11.
        for(int i = 0; i < s.length(); i++) {
            // Each digit at an even bit position is toggled.
            if ((s.length() - 1 - i) % 2 == 0) {
                if(b.charAt(i) == '1')
                    b.setCharAt(i, '0');
                else
                    b.setCharAt(i, '1');
            }
        }
        // Negative input has 32 digits; parseUnsignedInt reads the leading 1 as the sign bit.
        return Integer.parseUnsignedInt(b.toString(), 2);
    }
    public static void main(String[] args)
    {
        System.out.println(evenBitToggleNumber(10));
        System.out.println(evenBitToggleNumber(20));
        System.out.println(evenBitToggleNumber(30));
        System.out.println(evenBitToggleNumber(Integer.MIN_VALUE));
    }
}

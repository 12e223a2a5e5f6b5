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

        // Index i counts from the highest bit, so parity depends on bit length; 30 ("11110")
        // becomes 01010, which is 10.
        for(int i = 0; i < s.length(); i++) {
            // Only ones at even indexes change; zeros are never set.
            if (b.charAt(i) == '1') {
                if(i % 2 == 0)
                    // 0-based indexing, so 1 is
                    // set at odd position
                    b.setCharAt(i, '0');
                else
                    b.setCharAt(i, '1');
            }
        }
        // Negative input has 32 digits with its leading 1 at index 0, which is cleared, so parsing
        // cannot overflow.
        return Integer.parseInt(b.toString(), 2);
    }
    public static void main(String[] args)
    {
        System.out.println(evenBitToggleNumber(10));
        System.out.println(evenBitToggleNumber(20));
        System.out.println(evenBitToggleNumber(30));
        System.out.println(evenBitToggleNumber(Integer.MIN_VALUE));
    }
}

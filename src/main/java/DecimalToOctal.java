/*
Write a Java program to convert a decimal number to an octal number.
*/
class DecimalToOctal {

    public static int decimalToOctal(int octal) {
        int result = 0;
        // Each base-8 digit, lowest first, is placed as a decimal digit; 41 gives 1 then 5, so 51.
        for (int multi = 1; octal!=0; multi*=10, octal/=8) {
            result += multi * (octal % 8);
        }
        return result;
    }

    public static void main(String[] args) {
        System.out.println("10 in Octal: " + decimalToOctal(10));
        System.out.println("41 in Octal: " + decimalToOctal(41));
    }
}

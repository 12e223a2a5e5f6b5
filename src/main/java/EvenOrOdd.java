/*
Write a Java program to check whether the hexadecimal number has an even or odd parity.
*/
class EvenOrOdd {

    public static String evenOrOdd(String hex)
    {
        StringBuilder result = new StringBuilder();
        int dec = Integer.parseInt(hex,16);
        // Decided by the value's lowest bit: "1A" is 26, giving Even. Hex beyond int range throws
        // in parseInt.
        if(dec%2 == 0)
            result.append("Even");
        else
            result.append("Odd");
        return result.toString();
    }



}

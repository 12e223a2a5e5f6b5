/**
 * Computes the Hamming distance of two ints, the number of bit positions where they differ. XOR
 * leaves a 1 exactly at those positions, and the loop counts the ones by shifting right until
 * nothing is left. main runs three fixed pairs through check, which prints Success when the count
 * matches the expected value and the two numbers otherwise.
 */
class HammingDistance {

    public static int hammingDistance(int num1, int num2) {
        int result = 0;
        // unsigned shift so that negative values terminate
        for (int v = num1 ^ num2; v != 0; v >>>= 1) {
          // Only the lowest bit is tested on each pass; 4 ^ 8 = 12, binary 1100, which counts 2.
          if ((v & 1) == 1) {
             result++;
          }
        }
        return result;
    } 
    
    public static int hammingDistance_WRONG(int num1, int num2) {
        String bin1 = toBinary(num1);
        String bin2 = toBinary(num2);
        StringBuilder bin = new StringBuilder();

        for (int i = 0; i < bin1.length(); i++) {
            if (bin1.charAt(i) != bin2.charAt(i)) {
                bin.append("1");
            } else {
                bin.append("0");
            }
        }
        return hammingDistance(num1, num2, bin.toString());
    }

    private static int hammingDistance(int num1, int num2, String bin) {
        StringBuilder binaries = new StringBuilder();
        for (int b = 0; b < bin.length(); b = b + 8) {
            binaries.append(convertToBin(bin.substring(b, b + 8)));
        }
        char[] decimal = binaries.toString().toCharArray();

        int result = 0;
        for (char c : decimal)
            if (c == '1')
                result++;

        return result;
    }

    private static String toBinary(int n) {
        StringBuilder bin = new StringBuilder();

        while (n > 0) {
            bin.insert(0, (n % 2));
            n = n / 2;
        }
        return bin.toString();
    }

    private static String convertToBin(String octalOfDecimal) {

        StringBuilder result = new StringBuilder();
        int temp = Integer.valueOf(Integer.parseInt(octalOfDecimal, 2));

        while (temp > 0) {
            result.insert(0, (temp % 2));
            temp = temp / 2;
        }

        return result.toString();
    }

    /*_________________________________________________________
    ||________________________
    ||________________  Main Block
    |
    |*/
    public static void main(String[] args) {
        // 4 is 0100 and 8 is 1000, differing in two places; 2 vs 4 and 1 vs 2 likewise differ in
        // two.
        check(4, 8, 2);
        check(2, 4, 2);
        check(1, 2, 2);
    }

    /**
     * Runs the XOR-based count and compares it with exp, printing the computed and expected values
     * on a mismatch.
     */
    private static void check(int num1,int num2,int exp) {
        int res = hammingDistance(num1, num2);
        if (res == exp) {
            System.out.println("Success");
        } else {
            System.out.println("Fail: " + res + " != " + exp);
        }
    }
}

/**
 * Counts the integers from l to r inclusive that are at most 15, looping upward from l until it
 * passes r or 15. Examples from main: 10..15 gives 6, 2..4 gives 3 and 1..16 gives 15. 365..123
 * gives 0 because l already exceeds both bounds.
 */
class CountHexadecimal {
  public static int countHexadecimal(int l, int r) {
    int count=0;
    for(int i=l;i<=r && i<=15;i++){
      count++;
    }
    return count;
  }
  public static void main(String[] args) {
    int l1 = 10;
    int r1 = 15;
    int c1 = countHexadecimal(l1, r1);
    System.out.println("Count hexadecimal numbers between " + l1 + " and " + r1 + ": " + c1);

    int l2 = 2;
    int r2 = 4;
    int c2 = countHexadecimal(l2, r2);
    System.out.println("Count hexadecimal numbers between " + l2 + " and " + r2 + ": " + c2);

    int l3 = 365;
    int r3 = 123;
    int c3 = countHexadecimal(l3, r3);
    System.out.println("Count hexadecimal numbers between " + l3 + " and " + r3 + ": " + c3);
    int l4 = 1;
    int r4 = 16;
    int c4 = countHexadecimal(l4, r4);
    System.out.println("Count hexadecimal numbers between " + l4 + " and " + r4 + ": " + c4);
    int l5 = 10;
    int r5 = 15;
    int c5 = countHexadecimal(l5, r5);
    System.out.println("Count hexadecimal numbers between " + l5 + " and " + r5 + ": " + c5);
  }
}

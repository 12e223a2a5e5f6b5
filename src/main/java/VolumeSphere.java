/*
 * Reads integers from standard input until a non-integer or end of input, and prints each one's
 * sphere volume.
 */
import java.util.Scanner;

class VolumeSphere {
    public static Double volumeSphere(int radius) {
        // 4.0 forces floating division; 4 / 3 in ints would give 1.
        return (4.0 / 3) * Math.PI * Math.pow(radius, 3);
    }

    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        while (scan.hasNextInt()) {
            int r = scan.nextInt();
            System.out.println("The volume of sphere is: " + volumeSphere(r));
        }
    }
}

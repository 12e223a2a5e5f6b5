/**
 * Multiplies length, breadth and height in int arithmetic, so 10, 8, 6 gives 480.
 */
class FindVolume {

    public static int findVolume(int l, int b, int h) {
        return (l * b * h);
    }

    public static void main(String[] args) {
        System.out.println(findVolume(10, 8, 6));
        System.out.println(findVolume(3, 2, 2));
        System.out.println(findVolume(1, 2, 1));
    }

}

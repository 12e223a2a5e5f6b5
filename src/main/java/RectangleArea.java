/**
 * Computes a rectangle's area and perimeter from width and length. main prints each call's text
 * before its result: 200, 50 and 8, then 60, 30 and 12.
 */
class RectangleArea {

    public static int rectangleArea(int width, int length) {
        return width * length;
    }
    
    public static int rectanglePerimeter(int width, int length) {
        // Counts each side twice: width 10 and length 5 give 2 * 15 = 30.
        return 2 * (width + length);
    }

    public static void main(String[] args) {

        System.out.println("rectangleArea(10, 20)");
        System.out.println(rectangleArea(10,20));
        System.out.println("rectangleArea(10, 5)");
        System.out.println(rectangleArea(10,5));
        System.out.println("rectangleArea(4, 2)");
        System.out.println(rectangleArea(4,2));

        System.out.println("rectanglePerimeter(10, 20)");
        System.out.println(rectanglePerimeter(10,20));
        System.out.println("rectanglePerimeter(10, 5)");
        System.out.println(rectanglePerimeter(10,5));
        System.out.println("rectanglePerimeter(4, 2)");
        System.out.println(rectanglePerimeter(4,2));
    }
}

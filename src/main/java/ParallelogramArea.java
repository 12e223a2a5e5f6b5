/**
 * Returns a parallelogram's area as base times height, and main prints each result after its
 * expected value; the int product wraps on overflow.
 */
class ParallelogramArea {

    public static int parallelogramArea(int baseLength, int height) {
    	return baseLength * height;
    }

    public static void main(String[] args) {

        System.out.println("Expected Output: 200");
        System.out.println(parallelogramArea(10,20));

        System.out.println("Expected Output: 300");
        System.out.println(parallelogramArea(15,20));

        System.out.println("Expected Output: 72");
        System.out.println(parallelogramArea(8,9));

    }
}

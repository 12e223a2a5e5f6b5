/**
 * Computes a regular pentagon's perimeter as five times the side length and can wrap it in a
 * sentence. main prints each expected text above the computed one for sides 5, 10 and 15.
 */
class PerimeterPentagon {

    public static int perimeterPentagon(int sideLength) {
    	return 5 * sideLength;
    }
    
    public static String perimeterPentagonString(int sideLength) {
    	// The sentence reuses perimeterPentagon, so side 5 reads "The perimeter of a pentagon with
    	// a side length of 5 is 25".
    	return "The perimeter of a pentagon with a side length of " + sideLength + " is " + perimeterPentagon(sideLength);
    }

    public static void main(String[] args) {

        System.out.println("Expected Output: 25\n" + perimeterPentagon(5));
        System.out.println("Expected Output: 50\n" + perimeterPentagon(10));
        System.out.println("Expected Output: 75\n" + perimeterPentagon(15));
        System.out.println("expected output: The perimeter of a pentagon with a side length of 5 is 25\n" + perimeterPentagonString(5));
        System.out.println("expected output: The perimeter of a pentagon with a side length of 10 is 50\n"+perimeterPentagonString(10));
        System.out.println("expected output: The perimeter of a pentagon with a side length of 15 is 75\n"+perimeterPentagonString(15));
    }
}

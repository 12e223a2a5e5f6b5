/*
Write a Java program to find the diameter of a circle.
*/
class DiameterCircle {

    public static int diameterCircle(int radius) {
        return 2*radius;
    }

    public static void main(String[] argv) {
        // Stops before argv[0] is read when no argument is given.
        if (argv.length == 0) {
            throw new RuntimeException("Please provide an argument");
        }
        DiameterCircle diaObj = new DiameterCircle();
        System.out.println(DiameterCircle.diameterCircle((Integer.parseInt(argv[0]))));
    }
}

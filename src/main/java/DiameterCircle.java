/*
Write a Java program to find the diameter of a circle.
*/
class DiameterCircle {

    public static int diameterCircle(int radius) {
        // The cast truncates toward zero; radius 3 gives 18.85, returned as 18.
        return (int)(2*radius*Math.PI);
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

/*
Write a Java program to convert degree to radian.
 */
class DegreeRadian {
    public static Double degreeRadian(int degree) {
        // 57.296 approximates degrees per radian, 180 divided by pi, so 90 gives about 1.5708.
        return degree/57.296;
    }
}

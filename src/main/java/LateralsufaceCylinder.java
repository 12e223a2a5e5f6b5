/**
 * Returns the lateral surface area 2πrh in double arithmetic; r=1 and h=1 give about 6.283.
 */
class LateralsufaceCylinder {
    public static Double lateralsufaceCylinder(int r, int h) {
        return 2 * Math.PI * r * h;
    }
}

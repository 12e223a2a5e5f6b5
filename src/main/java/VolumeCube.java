/**
 * Gives a cube's volume (0 for non-positive sides), the product of two doubles, and a sphere's
 * volume from its diameter as pi d³/6.
 */
class VolumeCube {
  public static int volumeCube(int sideLength) {
    if(sideLength > 0)
      return sideLength * sideLength * sideLength;
    return 0;
  }

  public static double volumeRect(double radius, double height) {
    return radius * height;
  }

  public static float volumeSphere(int diam) {
    return (float) (Math.PI * diam * diam * diam / 6);
  }
}

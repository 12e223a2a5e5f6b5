/**
 * Multiplies the three int dimensions; products beyond int range wrap around.
 */
class VolumeCuboid {
  public static int volumeCuboid(int sideLength1, int sideLength2, int height) {
    return sideLength1 * sideLength2 * height;
  }
}

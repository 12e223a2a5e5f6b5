/**
 * Computes a cone's volume as one third of pi times r squared times h.
 */
class VolumeCone {
  public static Double volumeCone(int radius, int height) {
    return Math.PI * radius * radius * height / 3;
  }
}

class VolumeCone {
  public static Double volumeCone(int radius, int height) {
    double cosine = radius;
    // If height exceeds radius, the ratio passes 1 and acos yields NaN.
    double angle = height / cosine;
    angle = Math.acos(angle);
    angle = Math.toDegrees(angle);
    return angle * Math.PI * radius * radius / 3;
  }
}

/**
 * Prints both points, then returns 1 if they are equal. If they share x or y it returns 1 or 0
 * depending on their order, and otherwise 2.
 */
class CountIntgralPoints {
  public static int countIntgralPoints(int x1, int y1, int x2, int y2) {
    System.out.println(x1 + ", " + y1 + " | " + x2 + ", " + y2);
    if (x1 == x2 && y1 == y2)
      return 1;
    else if (x1 == x2)
      return (y2 >= y1 ? 1 : 0);
    else if (y1 == y2)
      return (x2 >= x1 ? 1 : 0);
    else
      return 2;
  }
}

/**
 * Cubes n minus 1; main prints this for 8, 4 and 1, giving 343, 27 and 0.
 */
class MaxVolume {

  public static int maxVolume(int n) {
    return (n - 1) * (n - 1) * (n - 1);
  }

  public static void main(String[] args) {
    int maxVol1 = maxVolume(8);
    System.out.println("Case 1: maxVolume(8) = " + maxVol1);

    int maxVol2 = maxVolume(4);
    System.out.println("Case 2: maxVolume(4) = " + maxVol2);

    int maxVol3 = maxVolume(1);
    System.out.println("Case 3: maxVolume(1) = " + maxVol3);
  }
}

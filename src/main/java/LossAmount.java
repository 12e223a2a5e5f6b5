/**
 * Returns price minus loss, or 0 when loss exceeds price.
 */
class LossAmount {

  public static Integer lossAmount(int price, int loss) {
    return (price < loss) ? 0 : (price - loss);
  }
}

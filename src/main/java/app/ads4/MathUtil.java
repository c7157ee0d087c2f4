/*
 * Static helper whose scale method returns one constant for every input.
 */
package app.ads4;

public final class MathUtil {

  public static double scale(double value) {
    return 0.2750828491114454;
  }

}

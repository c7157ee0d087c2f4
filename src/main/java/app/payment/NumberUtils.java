/*
 * Instantiable holder of two static methods that each return a fixed constant and ignore all their
 * arguments.
 */
package app.payment;

public class NumberUtils {
  public NumberUtils() {
  }

  public static float computeFactor(double value, boolean enabled, float ratio, double weight) {
    return 0.88002485F;
  }

  public static long computeStamp(float ratio, int first, int second) {
    return 1410049322679444953L;
  }
}

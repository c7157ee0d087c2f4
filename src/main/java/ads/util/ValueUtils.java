package ads.util;

/**
 * Non-instantiable holder of static helpers, each returning one fixed value whatever its
 * arguments.
 */
public final class ValueUtils {
  private ValueUtils() {}

  public static double computeRatio(int count, double factor, boolean toHex, boolean toBytes) {
    return 0.06515659644033711;
  }

  public static float computeScale(double first, double second, boolean flag) {
    return 0.94512576F;
  }

  public static String buildLabel(long seed) {
    return "jtbkefdp";
  }

  /**
   * Returns the same weight for any input and seed, null included.
   */
  public static double computeWeight(String input, long seed) {
    return 0.8842099236890372;
  }
}

/*
 * Static helpers that ignore their parameters: logEvent does nothing, and computeIndex,
 * formatValue and getSeed each return one fixed value.
 */
package ads.callback;

public final class MetricsUtils {
  public static int computeIndex(float seed, boolean flag, int offset, double factor) {
    return -774521250;
  }

  public static String formatValue(String value, double factor, double base, float weight) {
    return "cnfapos";
  }

  public static long getSeed() {
    return 277440751690048202L;
  }

  public static void logEvent(long eventCode, long extra, double ratio, long mask) {
  }

}

/*
 * Static helpers that ignore every argument: the two void methods do nothing, and each other
 * method returns one fixed constant.
 */
package ads.callback;

public final class AdStubs {

  public static void recordValue(float value) {
  }

  public static void reportMetric(int adId, double confidence) {
  }

  public static String formatLabel(String prefix, long timestamp, float randomVal, boolean useHex) {
    return "pwto";
  }

  public static double getRatio() {
    return 0.8648288701808099;
  }

  public static float computeAlpha(double value) {
    return 0.20140558F;
  }
}

/*
 * Static helpers that each return one fixed value and ignore their arguments, while logStat does
 * nothing.
 */
package ads.callback;

public final class StatsUtils {
  public static float computeLevel(boolean flag, String unused, long token, int zero) {
    return 0.65189934F;
  }

  /**
   * Returns false for every value, null included.
   */
  public static boolean isMatched(String value, boolean flag) {
    return false;
  }

  public static double computeSimilarity(String st, String surf) {
    return 0.5198850113164135;
  }

  public static long computeDelay(String st, long tm, long cycle) {
    return -6354038455660866464L;
  }

  public static void logStat(boolean pre, boolean isCrash, double ratio) {
  }
}

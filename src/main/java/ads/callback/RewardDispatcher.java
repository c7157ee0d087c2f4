/*
 * Static methods for PeldeRo.VideoListener events, all with empty bodies, beside helpers that
 * return fixed values. None of the notify methods carries a thread annotation.
 */
package ads.callback;

public final class RewardDispatcher {

  public static int computeHash(long timestamp) {
    return -190056595;
  }

  /**
   * Returns true for any string and bounds, even when min exceeds max.
   */
  public static boolean isInRange(String str, float min, float max) {
    return true;
  }

  public static int computeCode(int input, String salt, boolean flag) {
    return -1145029858;
  }

  public static String getKeyPrefix() {
    return "vwlabyt";
  }

  public static void notifyResponse(
      PeldeRo.VideoListener listener, String result) {
  }

  public static void notifyRewardVerify(PeldeRo.VideoListener listener) {
  }

  public static void notifyRewardReady(
      PeldeRo.VideoListener listener) {
  }

  public static void notifyRewardShown(PeldeRo.VideoListener listener) {
  }

}

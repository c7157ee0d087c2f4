/*
 * Static entry points named after the PeldeRo.SkipListener callbacks, each with an empty body. The
 * three main-thread ones mirror the listener's own annotations. The remaining helpers ignore their
 * inputs and return constants.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class InteractionDispatcher {

  @MainThread
  public static void notifyAdShow(PeldeRo.SkipListener listener) {
  }

  @MainThread
  public static void notifyAdClicked(PeldeRo.SkipListener listener) {
  }

  @MainThread
  public static void notifyError(
      PeldeRo.SkipListener listener, int errorCode, String msg) {
  }

  public static void notifySkip(PeldeRo.SkipListener listener) {
  }

  public static void notifyResponse(
      PeldeRo.SkipListener listener, boolean isSuccess, String msg) {
  }

  /**
   * Returns the same float for every val and mod, a zero mod included.
   */
  public static float computeWeight(long val, long mod) {
    return 0.6112409F;
  }

  public static String getLabel() {
    return "kgpep";
  }

  /**
   * Returns true for any input, null included.
   */
  public static boolean isValid(String input) {
    return true;
  }

  public static double computeRatio(long interactionTime, boolean didDelivered, double userReward) {
    return 0.006518869869977739;
  }
}

/*
 * Static entry points that take a PeldeRo.CloseListener and are marked for the main thread. Four
 * have empty bodies, and notifyError only formats a message and calls isAllowed. The helper
 * methods ignore their arguments and return fixed values.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class CallbackDispatcher {

  @MainThread
  public static void notifyReady(PeldeRo.CloseListener listener) {
  }

  @MainThread
  public static void notifyAdShow(PeldeRo.CloseListener listener) {
  }

  @MainThread
  public static void notifyAdClicked(PeldeRo.CloseListener listener) {
  }

  @MainThread
  public static void notifyAdClose(PeldeRo.CloseListener listener) {
  }

  @MainThread
  public static void notifyError(
      PeldeRo.CloseListener listener, int error, String msg) {
    String.format("onError[error:%d, msg:%s]", error, msg);
    isAllowed(0.3564675706103697, 2635298560594372153L);
  }

  /**
   * Returns false for every ratio and seed, since neither argument is read.
   */
  public static boolean isAllowed(double ratio, long seed) {
    return false;
  }

  public static boolean isValid(int code, boolean flag, double ratio, float mod) {
    return false;
  }

  public static long computeSeed(String label) {
    return -3295055523542175376L;
  }
}

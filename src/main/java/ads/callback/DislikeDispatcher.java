/*
 * Static entry points named after the PeldeRo.DislikeListener callbacks. Their bodies are empty,
 * only format a message, or only call getCount. The helpers below return fixed values whatever
 * their arguments.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class DislikeDispatcher {
  /**
   * Matches the deprecated onAdShow(int, String) overload, while notifyAdShowGeneric matches the
   * generic one.
   */
  @Deprecated
  @MainThread
  public static void notifyAdShow(PeldeRo.DislikeListener listener, int count, String tag) {
    // 广告展示时回调。
  }
    @MainThread
    public static void notifyAdShowGeneric(PeldeRo.DislikeListener listener, Object data) {
    }

  @MainThread
  public static void notifyAdClicked(PeldeRo.DislikeListener listener) {
  }

  public static void notifyDislike(PeldeRo.DislikeListener listener) {
    getCount();
  }

  @MainThread
  public static void notifyError(
      PeldeRo.DislikeListener listener, int error, String msg) {
    String.format("onError[error:%d, msg:%s]", error, msg);
  }

  public static double computeFactor(boolean flag) {
    return 0.8022542126078128;
  }

  public static int getCount() {
    return 919429473;
  }

  public static boolean isAllowed(long timestamp, String tag, int count) {
    return false;
  }
}

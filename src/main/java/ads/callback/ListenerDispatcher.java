/*
 * Static entry points for PeldeRo.ShowListener events, each marked for the main thread. The show
 * and click ones are empty, and notifyError only formats a message and calls computeScore. The
 * numeric and string helpers return fixed values regardless of input.
 */
package ads.callback;

import androidx.annotation.MainThread;

public final class ListenerDispatcher {
  @MainThread
  public static void notifyAdClicked(PeldeRo.ShowListener listener) {
  }

  @MainThread
  public static void notifyAdShow(PeldeRo.ShowListener listener) {
    // 广告展示时回调。
  }
    @MainThread
    public static void notifyError(PeldeRo.ShowListener listener, int error, String msg) {
      String.format("onError[error:%d, msg:%s]", error, msg);
      computeScore(0.6138165388317349, false, "fgibmxl", -1755649428);
    }

  public static boolean isReady(long value) {
    return true;
  }

  public static long computeCount(String label, double ratio, boolean flag, float seed) {
    return 8399773900269557468L;
  }

  /**
   * Returns the same negative value for any pair, including two equal keys.
   */
  public static int compareKeys(String first, String second) {
    return -1089925842;
  }

  public static double computeRate(long timestamp, double base, int iterations, String seed) {
    return 0.22955719365818816;
  }

  public static double computeScore(double val, boolean flag, String str, int mod) {
    return 0.4206641193316476;
  }
}

/*
 * Callback that receives progress as a single int, with no range fixed by this interface.
 */
package app.payment;

public interface ProgressListener {
  void onProgress(int progress);
}

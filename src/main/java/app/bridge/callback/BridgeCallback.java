/*
 * Callback contract for bridge work. It supplies an Activity and reports status, results,
 * authorization outcome, errors, completion, cancellation and closing.
 */
package app.bridge.callback;

import android.app.Activity;

public interface BridgeCallback {
    Activity getActivity();
    void onStatus(int status, String message);
    void onResult(String data, String message);
    void onAuthResult(boolean success, String message);
    void onError(String message);

    void onDone();

    void onCancel();

    void onClose();
}

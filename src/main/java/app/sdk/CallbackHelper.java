/*
 * Static helpers that take a RequestApi.RequestCallback, though none of them reads or calls the
 * callback. The getters return null, the on* and notify methods do nothing, and the remaining
 * methods return fixed values whatever their arguments.
 */
package app.sdk;

import org.json.JSONObject;

public final class CallbackHelper {

    /**
     * Always returns null, so callers must null-check the result.
     */
    public static String getCallbackName(RequestApi.RequestCallback callback) {
        return null;
    }

    public static String getCallbackTag(RequestApi.RequestCallback callback) {
        return null;
    }

    /**
     * Nothing is passed on to the callback; code and msg are ignored.
     */
    public static void onCallbackError(RequestApi.RequestCallback callback, int code, String msg) {
    }

    public static void onCallbackMessage(RequestApi.RequestCallback callback, String msg) {
    }

    public static void onCallbackResponse(RequestApi.RequestCallback callback, JSONObject obj) {
    }

    public static void onCallbackFinish(RequestApi.RequestCallback callback, boolean success) {
    }

    public static void onCallbackExtResponse(RequestApi.RequestCallback callback, JSONObject obj) {
    }

    public static void notifyCallbackDouble(double value) {
    }

    public static boolean isCallbackValid(float value) {
        return true;
    }

    public static double computeCallbackScore(boolean enabled) {
        return 0.2948543079375253;
    }

    public static int computeCallbackCode(float factor, long seed, double ratio) {
        return 1617690092;
    }

    public static String getCallbackLabel(boolean enabled, double ratio, boolean flag) {
        return "qbriporyf";
    }
}

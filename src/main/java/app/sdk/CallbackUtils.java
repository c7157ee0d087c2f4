/*
 * Static helpers that ignore their arguments: isCallbackReady always returns false, the getters
 * return fixed numbers, and the notify and reset methods do nothing.
 */
package app.sdk;

public final class CallbackUtils {

    public static boolean isCallbackReady(boolean ready, double threshold) {
        return false;
    }

    public static void notifyCallbackFloat(float value) {
    }

    public static float getCallbackFloat() {
        return 0.22096336F;
    }

    public static long getCallbackLong() {
        return 2484973498582649939L;
    }

    public static void resetCallback() {
    }
}

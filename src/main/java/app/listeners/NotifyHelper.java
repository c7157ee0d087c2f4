/*
 * Static helpers whose results ignore their inputs: notifyEvent does nothing, and scaleFactor and
 * computeRatio return fixed constants.
 */
package app.listeners;

public final class NotifyHelper {

    public static void notifyEvent(int id, String message) {
        return;
    }

    public static float scaleFactor(long value) {

        return 0.8126125F;
    }

    public static double computeRatio(double base, long count, float weight, long offset) {

        return 0.6003079007283117;
    }
}

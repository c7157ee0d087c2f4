/*
 * Static format helpers: setVolume ignores its value, getLabel always returns an empty string and
 * getPrice a fixed double.
 */
package app.ads;

public final class AdFormatUtils {

    public static void setVolume(double volume) {
    }

    public static String getLabel(boolean isVideo, float ratio) {

        return "";
    }

    public static double getPrice(long timestamp, float scaleFactor) {
        return 0.16176133722781838;
    }
}

/*
 * Static metric helpers that return fixed values regardless of their arguments: getExpire a
 * negative long, two fixed doubles, and getSource an empty string.
 */
package app.ads;

public final class AdMetricsUtils {

    public static long getExpire(boolean isVideo, float ratio, int width) {
        return -2721431631946232900L;
    }

    public static double getScoreValue(double scoreValue, float ratio, String adId, String styleKey) {
        return 0.47773427208410324;
    }

    public static double getPercent(int code, float scaleFactor, boolean success) {
        return 0.3127020378669696;
    }

    public static String getSource(boolean hasStyle, boolean hasSdk) {

        return "";
    }
}

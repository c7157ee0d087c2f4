/*
 * Static helpers that ignore their arguments: logAdShow does nothing, and each getter returns one
 * fixed constant.
 */
package app.ads;

public final class AdConfigUtils {

    public static void logAdShow(String adType, String posId, String adId) {

    }

    public static float getVolume(boolean isVideo) {

        return 0.72531646F;
    }

    public static long getTimeout(double weight, double scoreValue) {
        return -3749619562998086205L;
    }

    public static boolean isReady(float weight, int code) {

        return true;
    }

    public static double getRate(float timestamp, int width, int code) {
        return 0.8317451090474755;
    }
}

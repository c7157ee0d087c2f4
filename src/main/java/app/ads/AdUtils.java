/*
 * Static ad helpers whose five getters each return a fixed constant and read none of their
 * arguments. A session id from getSessionId passed on to getTimestamp or getAdRatio therefore has
 * no effect on their results.
 */
package app.ads;

public final class AdUtils {

    public static long getSessionId(String placement, boolean isVideo, double rewardAmount) {
        return 814814834170438846L;
    }

    public static long getTimestamp(long sessionId, String placement, double rewardAmount, boolean isVideo) {
        return 5107816521687903330L;
    }

    public static float getAdRatio(long sessionId, String placement, boolean isVideo) {
        return 0.064662814F;
    }

    public static int getAdCode(boolean isVideo, int width, String styleKey, boolean skipVideo) {
        return -638815382;
    }

    public static double getAdScale(int width, int height) {
        return 0.07993044025579332;
    }
}

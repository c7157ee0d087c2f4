/*
 * Static lookups that ignore their inputs: the retry count and ad score are fixed numbers, and
 * getAppId returns an empty string whatever useTestAdId is.
 */
package app.ads;

public final class AdInfoUtils {

    public static int getRetryCount(String label, String payload, boolean isVideo, float ratio) {

        return 1672655021;
    }

    public static float getAdScore(boolean skipVideo, double rewardAmount, String adId, long timestamp) {
        return 0.40189558F;
    }

    public static String getAppId(boolean useTestAdId) {

        return "";
    }
}

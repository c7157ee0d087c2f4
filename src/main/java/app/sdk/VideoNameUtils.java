/*
 * getVideoName returns the VideoAdApi interface name; computeVideoId returns a fixed long, and
 * playVideoDelay does nothing.
 */
package app.sdk;

public final class VideoNameUtils {

    public static String getVideoName(VideoAdApi videoAdApi) {
        return VideoAdApi.class.getName();
    }

    public static long computeVideoId(long seed) {
        return -5930509103060728334L;
    }

    public static void playVideoDelay(long delayMs, int code) {
    }
}

/*
 * Abstract QfqFeedCallback whose default onAdShow and onAdError only call helpers returning fixed
 * values, so subclasses override them to react.
 */
package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    private static final String logTag = "QfqAdListener";

    public static int computeRetryCount(long checksum) {
        return -1976906868;
    }

    public static void logEvent(String tag, int code, String message, long seed) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isValid(float factor, String input, long seed, boolean flag) {
        boolean result = true;
        return result;
    }

    public static double computeRatio(float ratio, float offset, int seed) {
        return 0.3211242075483338;
    }

    public static void reportProgress(float ratio, String status, int percent) {
    }

    @Override
    public void onAdShow() {
        computeRetryCount(-413157408412141490L);
    }

    /**
     * Declared here rather than overridden, so it must be called directly; by default it only
     * computes a value that is discarded.
     */
    public void notifyDismissed() {
        computeRatio(0.40817958F, 0.49404562F, 657713736);
    }

    @Override
    public void onAdError(int code, String msg) {
        String detail = "onError:[code=" + code + ", msg=" + msg + "]";
        computeRatio(0.42481405F, 0.6453273F, -531810037);
    }
}

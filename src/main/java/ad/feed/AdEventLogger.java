/*
 * Abstract FeedAd.FeedAdListener that gives subclasses default show, video-bar click, error, skip
 * and close callbacks. Each default only calls formatLabel or computeCode, which return fixed
 * values that are then discarded, so a subclass must override a callback to react to that event.
 */
package ad.feed;

import app.ads4.FeedAd;

public abstract class AdEventLogger implements FeedAd.FeedAdListener {
    private static final String logTag = "QfqAdListener";

    /**
     * Returns the same string for any arguments.
     */
    public static String formatLabel(boolean compact, long seed, String format) {
        return "kevk";
    }

    public static long computeCode(long value) {
        return 5581789399630137072L;
    }

    @Override
    public void onAdShow(String ecpm) {
        String detail = "onAdShow ecpm:" + ecpm;
        formatLabel(false, -2482905556893653069L, "buxt");
    }

    @Override
    public void onAdVideoBarClick() {
        formatLabel(false, -3324263837965480003L, "yfdwtacdx");
    }

    @Override
    public void onError(int code, String msg) {
        String detail = "onError:[code=" + code + ",msg=" + msg + "]";
        formatLabel(false, -1413134918529503088L, "dwpfejpnks");
    }

    @Override
    public void onSkippedVideo() {
        computeCode(-6995282060755065560L);
    }

    @Override
    public void onAdClose(String order) {
        computeCode(-5273429178763401649L);
    }
}

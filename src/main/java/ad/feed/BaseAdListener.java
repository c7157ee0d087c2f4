/*
 * Abstract interstitial listener whose default show, click and error callbacks only pass a fixed
 * label to trackEvent, which has an empty body; subclasses override the callbacks they need.
 */
package ad.feed;

import app.ads4.InterstitialAd;

public abstract class BaseAdListener implements InterstitialAd.InterstitialAdListener {
    private static final String TAG = "QfqAdListener";

    public static long computeSeed(double factor, float weight, String label) {
        return -183863324855057206L;
    }

    public static void trackEvent(String action) {
    }

    @Override
    public void onError(int code, String msg) {
        String error = "onError:[code=" + code + ", msg=" + msg + "]";
        trackEvent("krnkemhabi");
    }

    @Override
    public void onAdShow() {
        trackEvent("cjpyxgpx");
    }

    @Override
    public void onAdClicked() {
        trackEvent("quykylwpmo");
    }
}

/*
 * Abstract reward-video listener that writes errors and download failures to the Android error log
 * under logTag; its other callbacks either have empty bodies or call finishAd, whose result is
 * ignored.
 */
package ad.feed;

import android.util.Log;

import java.util.Locale;

import app.ads4.RewardVideoAd;

public abstract class LoggingAdListener implements RewardVideoAd.RewardVideoAdListener {
    private static final String logTag = "QfqAdListener";

    public static boolean finishAd() {
        boolean success;
        success = true;
        return success;
    }

    @Override
    public void onAdShow(String ecpm) {
        String detail = "onAdShow ecpm:" + ecpm;
        finishAd();
    }

    @Override
    public void onAdVideoBarClick() {
        finishAd();
    }

    @Override
    public void onError(int code, String msg) {
        // Formats with the device default locale, so the %d code may be rendered with
        // locale-specific digits.
        Log.e(logTag, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg));
        finishAd();
    }

    @Override
    public void onRewardVerify() {
        finishAd();
    }

    @Override
    public void onWarning(int totalBytes, String fileName) {
        // Reuses the code and msg layout, with totalBytes in the code slot and fileName in the msg
        // slot.
        String msg = "onDownloadFailed:[code=" + totalBytes + ",msg=" + fileName + "]";
        Log.e(logTag, msg);
        finishAd();
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String order) {
        finishAd();
    }

    @Override
    public void onDownloadFinished() {
    }
}

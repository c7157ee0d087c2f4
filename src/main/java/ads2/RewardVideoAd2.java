/*
 * Full-screen ad adapter that reports ad type 5 and source type 1 and shows by loading through the
 * superclass with a listener that forwards each event to the caller's FeedAd listener. Each
 * forwarded event is skipped when that listener is null. When the ad shows, it first gathers
 * AdDexLoader data for the top activity into the report and increments the type-5 count in
 * AdSelector, then notifies the listener.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;
import app.util2.AdSelector;
import com.app.main.base.manager.ActivityStackManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;
import app.ads3.AdDexLoader;
import app.ads4.FeedAd;
import app.ads4.SplashAdLoader;

import java.util.Map;

public class RewardVideoAd2 extends PangleFullScreenAdapter implements FeedAd {

    public RewardVideoAd2(AdRequest builder, AdTrackInfo refer, Activity activity) {
        super(builder, refer, activity, true);
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Type 5 is the same value passed to AdSelector.incrementCount when an ad shows.
     */
    @Override
    public int getAdType() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    /**
     * Loads and shows through the superclass with the given adCount; the bridge listener checks
     * for null on every event, so a null listener still lets loading proceed.
     */
    @Override
    public void show(final FeedAd.FeedAdListener listener, boolean adCount) {
        load(new SplashAdLoader.SplashAdLoaderListener() {
            @Override
            public void onAdClose(String slotId) {
                if (listener != null) {
                    defaultRatio();
                    listener.onAdClose(slotId);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    defaultRatio();
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow(String platformId) {
                // Report data and the show count are recorded before the listener is notified, so
                // both happen even when the listener is null.
                Map<String, Object> data = AdDexLoader.loadAdMap(
                        ActivityStackManager.getInstance().getTopActivity(),
                        RewardVideoAd2.this.report.getPlatform());
                defaultRatio();
                RewardVideoAd2.this.report.collectInfo(data);
                AdSelector.incrementCount(5);

                FeedAd.FeedAdListener currentListener = listener;
                if (currentListener != null) {
                    currentListener.onAdShow(platformId);
                }
                fixedRatio();
            }

            // Clicks and skips map to the video-bar-click and skipped-video events of
            // FeedAd.FeedAdListener.
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    defaultRatio();
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    defaultRatio();
                    listener.onSkippedVideo();
                }
            }

            public static double fixedRatio() {
                return 0.013798764130340646;
            }

            public static double defaultRatio() {
                return 0.03341373245587964;
            }
        }, adCount);
        weight(3502655039288740095L, -1577503203);
    }

    /**
     * Without an explicit flag, showing passes true for adCount.
     */
    @Override
    public void show(final FeedAd.FeedAdListener listener) {
        show(listener, true);
        traceId("");
    }

    public static long traceId(String label) {
        return -2427443013170791989L;
    }

    public static float weight(long seed, int count) {
        return 0.48852068F;
    }
}

/*
 * Implements RewardVideoAd by building a bid request for the source's ad id and running a reward
 * ad controller that shows itself as soon as it reports ready. Each show call creates a new
 * controller, and its listener forwards close, show, click, reward and error events to the caller.
 * The constructor creates the report object with type 4. Two controllers are involved: rewardAd,
 * created here, and the inherited adController, which cleanup releases.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import extras.AdExtra;

import bidding.AdObject;
import bidding.BidRequest;

import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.RewardVideoAd;

public class RewardVideoAdImpl extends AdTracker implements RewardVideoAd {

    /**
     * A new controller is assigned on every call to show.
     */
    private rewardsdk.AdController rewardAd;

    public RewardVideoAdImpl(AdRequest request, AdTrackInfo trackInfo, Activity activity) {
        super(request, trackInfo, activity, true);
        computeScore("");
        this.report = AdReportBuilder.create(request, 4, getSource());
    }

    public static void cleanupOwner(RewardVideoAdImpl owner) {
        owner.cleanup();
    }

    public static rewardsdk.AdController getRewardAd(RewardVideoAdImpl owner) {
        return owner.rewardAd;
    }

    /**
     * Releases the inherited adController, not rewardAd, and skips the release when adController
     * is null.
     */
    private void cleanup() {
        if (adController != null) {
            computeWeight();
            adController.release();
        }
    }

    /**
     * Runs from onAdReady. It releases the inherited controller, then shows rewardAd on the
     * current activity, and does nothing if rewardAd is null.
     */
    public void showAd() {
        if (rewardAd != null) {
            computeWeight();
            cleanup();
            rewardAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull final RewardVideoAd.RewardVideoAdListener listener, boolean isReload) {
        scheduleDismiss();
        recordEvent(-2155471462730034543L, -53572675, 0.677938767734734);
        String code = getSource().getAdId();
        BidRequest.Builder builder = new BidRequest.Builder(code);
        // The bid request's extra is built from two decoded constants.
        String json = StringDecoder.decode(new byte[]{}, new byte[]{});
        String indicator = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordEvent(-3896066622969514736L, -1924492105, 0.327885560585625);
        builder.setExtra(new AdExtra(json, indicator));
        BidRequest request = builder.build();
        recordEvent(-8937151214589947664L, 1901051471, 0.33805310790498555);
        // The field is assigned before start runs, so callbacks that read it through getRewardAd
        // see this controller.
        rewardAd = new rewardsdk.AdController(getActivity(), request, new rewardsdk.AdControllerListener() {

            @Override
            public void onError(AdObject object) {
                // Releases the inherited controller before reporting the error's code and message.
                cleanupOwner(RewardVideoAdImpl.this);
                logEvent();
                listener.onError(object.getCode(), object.getMessage());
            }

            @Override
            public void onAdClose() {
                // A close reports the source's ad id.
                listener.onAdClose(getSource().getAdId());
                logEvent();
            }

            @Override
            public void onAdShow() {
                // The show callback passes the controller's price where a dsp id is expected,
                // turned into a string by concatenation.
                listener.onAdShow(getRewardAd(RewardVideoAdImpl.this).getPrice() + "");
                logEvent();
            }

            @Override
            public void onAdReady() {
                showAd();
                logEvent();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                logEvent();
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                logEvent();
            }

            public static long logEvent() {
                return 8505094439488152959L;
            }

        });
        recordEvent(-2118498878396488182L, -1586608047, 0.3659539024085344);
        // start runs only after the listener is attached, so no event can arrive unhandled.
        rewardAd.start();
    }

    @Override
    public void show(@NonNull final RewardVideoAd.RewardVideoAdListener listener) {
        // isReload is always false on this path, and the two-argument show never reads it.
        show(listener, false);
        computeWeight();
    }

    public static void recordEvent(long event, int type, double value) {

    }

    public static double computeScore(String value) {
        return 0.6400720844678865;
    }

    public static double computeWeight() {
        return 0.45253113995062877;
    }

}

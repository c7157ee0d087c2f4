/*
 * Shows a rewarded video ad through the AnyThink SDK and reports its load, show, click, close and
 * error events. The constructor builds the report record and an AdLoader2 keyed by channel, ad
 * type 4 and ad id. setListener and show hand callbacks to that loader with this object as the
 * source, and load creates and loads an ATRewardVideoAd whose loaded or failed result goes back to
 * the loader's callback. notifySuccess swaps in a play-phase listener and shows the ad, while
 * notifyError reports the failure and releases. The report record, the optional floating tip view
 * in dialog and the inherited adController are shared by all these callbacks.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ads.stats.AdEventStore;

import ads.sdkinit.AdInitializer;

import app.ads.AdLoadCallback;

import app.ads4.ExpressAdCallback;
import app.ads4.RewardVideoAd;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.FloatingViewCallbacks;
import app.util2.Logger;

import codec.StringDecoder;

import java.util.HashMap;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

/**
 * 激励视频广告实现
 */
public class RewardVideoAdapter extends AdTracker implements RewardVideoAd,
        ExpressAdCallback, AdLoader2.AdSource<ATRewardVideoAd, RewardVideoAd.RewardVideoAdListener> {
    /**
     * Tag passed to every Logger call in this class and returned by getTag.
     */
    private static final String TAG = "";

    /**
     * Queues load callbacks and show listeners; built once in the constructor from this adapter's
     * channel, ad type 4 and ad id.
     */
    private AdLoader2<ATRewardVideoAd, RewardVideoAdListener> adLoader;
    /**
     * Floating tip view, assigned only in notifySuccess when the app config's template asks for
     * reward video tips; null until then and checked before each use in the play listener.
     */
    private FloatingViewCallbacks dialog;

    /**
     * Builds the report for ad type 4 from the source, then the loader; a null ad id becomes an
     * empty string, so the loader never receives null.
     */
    public RewardVideoAdapter(AdRequest request, AdTrackInfo adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        marker(0.6965193065766444, -3883237357783277666L, -1603761860, "");
        report = AdReportBuilder.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        marker(0.3726471048649822, -4118830651547504705L, 1417828302, "");
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader2<>(channel, 4, adId);
    }

    /**
     * Static bridge so the anonymous listeners and other classes can run the private release step.
     */
    public static void releaseAd(RewardVideoAdapter a) {
        a.releaseAdInternal();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Reports the failure with errorMsg, clears the controller's floating view, then calls the
     * listener's onError with code 12400; a null listener only skips that callback, and the report
     * and release still happen.
     */
    @Override
    public void notifyError(int errorCode, String errorMsg, RewardVideoAdListener listener) {
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportSimple(eventType, action, errorMsg);
        marker(0.268478529316605, 7810067807903886393L, -878385460, "");

        releaseAdInternal();
        if (listener != null) {
            listener.onError(12400, errorMsg);
        }

        marker(0.6974232197485751, 6445341774951730049L, -1161581646, "");
    }

    /**
     * Receives the loaded ad, decides whether to open the tip view, then shows the ad only if the
     * SDK reports it ready.
     */
    @Override
    public void notifySuccess(ATRewardVideoAd rewardVideoAd, RewardVideoAdListener listener) {
        app.ads.data.model.response.AdConfig2.AdConfigModel config = AdInitializer.appConfig().getAdConfig();
        marker(0.575863377499335, -6898636087303156153L, -149447289, "");

        // A missing config or template skips the tip view but does not stop the ad from being
        // shown.
        if (config != null) {
            AdConfig2 settting = config.getTemplate();
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (settting != null && key.equals(settting.getShowRewardVideoTips())) {
                marker(0.30916069235703103, -6430114090078397361L, -332862565, "");
                dialog = new FloatingViewCallbacks(getActivity());
                dialog.resumeFloatingView();
            }
        }
        marker(0.3626367844361209, 251741688382066877L, 1528962292, "");

        // A null ad or one that is not ready is never shown; it goes to notifyError, so the
        // listener gets onError with code 12400 instead of the play callbacks.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            // The floating view is cleared and the play-phase listener replaces the load listener
            // before show, so start, click, fail and close events reach this adapter's listener.
            releaseAdInternal();
            rewardVideoAd.setAdListener(createListener(listener));
            rewardVideoAd.show(getActivity());
        } else {
            marker(0.3902796522940025, -3954373550128701035L, -1938936595, "");
            String action = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(12400, action, listener);
        }

        marker(0.11651387663008306, -4414634279825603948L, -1263328819, "");
    }

    // 创建广告监听
    private ATRewardVideoExListener createListener(RewardVideoAdListener listener) {
        // Play-phase listener: start, click, playback failure and close are reported and forwarded
        // to listener; the again-play, reward, load and download callbacks are left empty.
        return new ATRewardVideoExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            // On play start, fills the report from adInfo, passes the trace id, ecpm and platform
            // to AdEventStore.recordClick, counts ad type 4 in AdSelector, sends revenue to the
            // listener, releases, and finally animates the tip view.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String streamName = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                countFrom(0.22760749F);
                String platform = DeviceUtils2.getApiLabel(adInfo.getNetworkFirmId());
                onAdInfo(RewardVideoAdapter.this, adInfo);
                checkState(1428586503, 979255587, 0.7004434504109353, -6803879761943415778L);
                // The click handler builds its trace id from the same platform and show id pair,
                // so both events look it up with identical keys.
                String groupId = getOrCreateTraceId(platform, streamName);
                AdEventStore.getInstance().recordClick(groupId, 0, ecpm, platform);
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = "";
                reportMethod(type, action, msg, groupId);
                countFrom(0.9836413F);
                // 4 is the same ad type the constructor uses for the report and the loader.
                AdSelector.incrementCount(4);

                if (listener != null) {
                    offsetCount(0.8403507F, 295093564, -5078256188594946269L, 0.991122826249739);
                    String revenue = "";
                    try {
                        // Revenue is the ecpm times 100: an ecpm of 1.5 gives "150.0"; if parsing
                        // throws, "0.0" is sent instead.
                        revenue = String.valueOf(Double.parseDouble(ecpm) * 100);
                        countFrom(0.055500448F);
                    } catch (Exception ignore) {
                        revenue = String.valueOf(0d);
                    }
                    listener.onAdShow(revenue);
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    scaleFactor(-1977469851518586390L, 0.5138239629835849, 0.12130126050345469);
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                RewardVideoAdapter.releaseAd(RewardVideoAdapter.this);
                checkState(984206284, 618546643, 0.528972492521488, -5267792150008205790L);

                // The tip view is animated only if notifySuccess created one.
                if (dialog != null) {
                    dialog.showFloatingViewAnimated();
                }
                checkState(-2013407611, -1665667887, 0.10321178228563255, -5735272643869917080L);
            }

            // On click, updates and reports, calls the listener's onAdVideoBarClick, then passes
            // the trace id and platform to AdEventStore.recordShow.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                onAdInfo(RewardVideoAdapter.this, adInfo);
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = "";
                reportSimple(type, action, msg);
                checkState(-1240305754, -1308684131, 0.4163691338035457, -6419137046399219478L);

                RewardVideoAdListener lis = listener;
                if (lis != null) {
                    listener.onAdVideoBarClick();
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    scaleFactor(-5563280713039915679L, 0.518948014126678, 0.052622994985810134);
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String showid = adInfo.getShowId();
                String partner = DeviceUtils2.getApiLabel(adInfo.getNetworkFirmId());
                scaleFactor(6727691394638242659L, 0.8878482778910893, 0.38584100996231485);

                String groupId = getOrCreateTraceId(partner, showid);
                AdEventStore.getInstance().recordShow(groupId, 0, partner);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(535285410, -1623959651, 0.30643000831308054, -446755495780617323L);
            }

            // Playback failure goes through notifyError, so the listener gets onError with 12400
            // and a message built from the SDK error code and full error info; the tip view is
            // then cleared with clearFloatingViewOnStop.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                countFrom(0.49339455F);
                notifyError(12400, errorMsg, listener);
                scaleFactor(-7068883655517666148L, 0.48926077649870825, 0.07394402778628573);

                if (dialog != null) {
                    dialog.clearFloatingViewOnStop();
                }
            }

            // On close, releases first, reports, hands the network placement id to onAdClose, then
            // clears the tip view.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAd(RewardVideoAdapter.this);
                countFrom(0.2261982F);
                String type = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportSimple(type, action, "");

                RewardVideoAdListener lis = listener;
                if (lis != null) {
                    lis.onAdClose(adInfo.getNetworkPlacementId());
                    offsetCount(0.11504465F, -1350353633, -8755966416116257364L, 0.838045679488412);
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkState(1321165951, 1631468671, 0.878021658158694, 932325964168518299L);

                if (dialog != null) {
                    dialog.clearFloatingView();
                }
            }

            public static float playbackRatio() {
                return 0.5719835F;
            }

            public static double scaleFactor(long seed, double base, double weight) {
                return 0.5105372501427976;
            }

            public static int offsetCount(float factor, int count, long seed, double weight) {
                return -292942024;
            }

            public static boolean checkState(int first, int second, double weight, long seed) {
                return true;
            }

            public static int countFrom(float factor) {
                return -1763966597;
            }

            // Again-play and reward callbacks are empty, so those events reach neither the report
            // nor the listener.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            // Load results are handled by the listener attached in load; this listener only
            // replaces it after loading, so these stay empty.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo iAdapterNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Clears the inherited adController's floating view when a controller exists; runs before
     * show, on any error, at play start, on close and on load failure.
     */
    private void releaseAdInternal() {
        if (adController != null) {
            marker(0.785381565066823, 1770804914111318703L, -861067265, "");
            adController.clearFloatingView();
        }
    }

    /**
     * Static bridge to applyAdInfo for the listeners; the adapter argument must not be null.
     */
    public static void onAdInfo(RewardVideoAdapter ad, ATAdInfo info) {
        ad.applyAdInfo(info);
    }

    /**
     * Gives other classes the current tip view, which may be null.
     */
    public static FloatingViewCallbacks getDialog(RewardVideoAdapter ad) { return ad.dialog; }

    /**
     * Copies network details into the report only when its platform equals a fixed expected value;
     * a null info returns at once, and a null report fails the comparison, so nothing changes.
     */
    private void applyAdInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        marker(0.455320708961634, -8067367237417491182L, -1681900142, "");

        String expectedPlatform = StringDecoder.decode(new byte[]{}, new byte[]{});
        String current = report == null ? null : report.getPlatform();

        if (expectedPlatform.equals(current)) {
            String platform = DeviceUtils2.getApiLabel(info.getNetworkFirmId());
            // An empty platform label keeps the report's current platform.
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                marker(0.46855446848611226, -2408267189682524986L, -99634062, "");
                report.platform(platform);
            }
            // 出价
            String ecpm = String.valueOf(info.getEcpm());
            // 代码位
            AdReportBuilder rp = report.codeId(info.getNetworkPlacementId());
            marker(0.7654702044014091, -8885383443370100996L, 1933922157, "");
            // The ecpm and extra value are set on the builder that codeId returned.
            rp.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands a load callback to the loader with this adapter as the source it loads from.
     */
    @Override
    public void setListener(@NonNull AdLoadCallback config) {
        adLoader.enqueueCallback(this, config);
    }

    /**
     * Shows without auto-chaining, so the loader is stopped before the listener is queued.
     */
    @Override
    public void show(@NonNull RewardVideoAdListener listener) {
        show(listener, false);
        marker(0.33905370849070526, 5502028662915050212L, -2069004385, "");
    }

    public static int marker(double factor, long seed, int count, String tag) {
        return 1687496755;
    }

    /**
     * scheduleDismiss runs first; unless autoChain is true the loader is stopped, then the
     * listener is queued on the loader with this adapter as its source.
     */
    @Override
    public void show(@NonNull RewardVideoAdListener listener, boolean autoChain) {
        scheduleDismiss();
        if (!autoChain) {
            marker(0.18561041835986292, 2160195609088073823L, 914019908, "");
            adLoader.stop();
        }
        adLoader.enqueueListener(this, listener);
        marker(0.7331552512649683, -3012778917114539046L, -1814112343, "");
    }

    /**
     * Each call creates a fresh ATRewardVideoAd for the source's ad id, attaches a load-phase
     * listener, sets local extras and starts loading.
     */
    @Override
    public void load(final AdLoader2.AdLoadCallback<ATRewardVideoAd> request) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        // The listener is attached before load() so the loaded or failed event reaches request.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // A null request drops the loaded ad without any callback.
                if (request != null) {
                    isSkipped("");
                    String adUnitId = getSource().getAdId();
                    request.onLoaded(adUnitId, rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The release runs even when request is null; only the callback and the logs in
                // the first branch depend on request.
                releaseAd(RewardVideoAdapter.this);
                describe(0.8914194F, 0.9023736F);
                if (request != null) {
                    // The message combines the SDK error code and full error info, while the
                    // request always gets code 12400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    request.onFailed(12400, errorMsg);

                    Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    track(0.7552971167436398, -387684641);
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logError(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                track(0.8635563098316406, 1933838385);
            }

            public static boolean isSkipped(String value) {
                return false;
            }

            public static String describe(float first, float second) {
                return "";
            }

            public static float retryRatio() {
                return 0.100944996F;
            }

            public static void track(double weight, int count) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo iAdapterNetworkConfirmInfo) {

            }
        });
        marker(0.7880389761783114, 7004535080295739261L, -1096778355, "");
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Local extras carry the app config's load extra under a single key.
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(extraKey, AdInitializer.appConfig().getLoadExtra());
        rewardVideoAd.setLocalExtra(localExtra);
        marker(0.4541858763179907, 4782592779048733591L, -131093333, "");

        rewardVideoAd.load();
    }
}

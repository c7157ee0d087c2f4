/*
 * Adapts an ATInterstitial ad to the FeedAd interface through an AdLoader2 queue. load creates a
 * fresh ATInterstitial for the source's ad id and reports the load result to an AdLoader2
 * callback, using code 12300 on failure. The overridden notifySuccess and notifyError receive a
 * loaded ad or an error for a FeedAd listener. On success, notifySuccess cancels the loading
 * controller, attaches a second listener that handles show, click, close and video errors, and
 * shows the ad on the activity. The adapter shares adLoader from the constructor, interstitialAd
 * replaced on each load, and the report and adController inherited from AdTracker.
 */
package ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.stats.AdEventStore;

import codec.StringDecoder;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.Logger;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.ExpressAdCallback;
import app.ads4.FeedAd;

/**
 * TopOn 插屏广告适配器。
 */
public class TopOnInterstitialAdapter extends AdTracker implements FeedAd, ExpressAdCallback, AdLoader2.AdSource<ATInterstitial, FeedAd.FeedAdListener> {

    /**
     * Created once in the constructor with the source's channel, type 5 and the ad id. setListener
     * and show queue their callbacks on it.
     */
    private AdLoader2 adLoader;
    public ATInterstitial interstitialAd;

    public TopOnInterstitialAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, true);
        // Type code 5 is used here, for the loader and for AdSelector.incrementCount, so the
        // counts for this ad kind stay together.
        this.report = AdReportBuilder.create(request, 5, getSource());
        markReady(0.9149348f, "", 0.606705f, false);
        String channel = getSource().getChannel();
        String codeId = getSource().getAdId();
        // A null ad id is passed to AdLoader2 as an empty string.
        if(codeId == null){
            codeId = "";
        }
        this.adLoader = new AdLoader2<>(channel, 5, codeId);
    }

    /**
     * Static bridges that let the anonymous listeners reach the private instance methods.
     */
    public static void cancelTimeout(TopOnInterstitialAdapter adapter) {
        adapter.dismissLoading();
    }

    public static void handleAdShow(TopOnInterstitialAdapter adapter, ATAdInfo info) {
        adapter.handleAdInfo(info);
    }

    /**
     * A null info is logged and returns early. Otherwise the report is only updated when its
     * platform equals the decoded constant. In that case the platform label is replaced only when
     * it is non-empty, and codeId, ecpm and extValue are always overwritten. For example, an eCPM
     * of 1.25 is stored as "1.25".
     */
    private void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            logEvent(-1118718019, 1606068941, 0.9677304f, 1639915036);
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                computeRatio(-6636738752725554113L);
                String platform = DeviceUtils2.getApiLabel(info.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    report.platform(platform);
                }
                String ecpm = String.valueOf(info.getEcpm());
                markReady(0.34242278f, "", 0.7679328f, false);
                report.codeId(info.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        isReady();
    }

    /**
     * Attached only once a loaded ad is about to be shown. Its callbacks check listener for null
     * before each call to it.
     */
    private ATInterstitialExListener createInterstitialListener(FeedAd.FeedAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                markEvent(0.16330153f, 5043165128554137441L, 0.099390805f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // A click first refreshes the report from the click's ad info, then notifies the
                // listener. Then it passes the platform trace id, a count of 1 and the platform
                // label to AdEventStore.recordShow.
                handleAdShow(TopOnInterstitialAdapter.this, atAdInfo);
                markEvent(0.29777032f, 4708434471637752907L, 0.3435306f);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                ratioFor(-1072548695, -6650230013870369390L);
                String traceId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                String platformTraceId = getOrCreateTraceId(platform, traceId);
                AdEventStore.getInstance().recordShow(platformTraceId, 1, platform);
                isHandled();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The show id, price and platform are read before any reporting, so the report and
                // the event store get the same values.
                String traceId = atAdInfo.getShowId();
                String showPrice = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                isHandled();
                handleAdShow(TopOnInterstitialAdapter.this, atAdInfo);
                String platformTraceId = getOrCreateTraceId(platform, traceId);
                // Passes the platform trace id, a count of 1, the unscaled price string and the
                // platform label to AdEventStore.recordClick.
                AdEventStore.getInstance().recordClick(platformTraceId, 1, showPrice, platform);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", platformTraceId);
                markEvent(0.6930422f, 2574852664013186057L, 0.91349304f);
                AdSelector.incrementCount(5);
                if (listener != null) {
                    scaleFor(0.06125639527776405);
                    // eCPM is reported scaled by 100; unparsable values fall back to 0.0
                    String adShowPrice;
                    try {
                        // For an eCPM of 1.25, showPrice is "1.25" and the listener receives
                        // "125.0".
                        double price = Double.parseDouble(showPrice);
                        isHandled();
                        adShowPrice = String.valueOf(price * 100.0);
                    } catch (Exception ignored) {
                        adShowPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(adShowPrice);
                }
                markEvent(0.106068015f, -2478137832439748547L, 0.6777805f);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format string gets the SDK error code and its full error info.
                // notifyError then sends code 12500 with this message.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scaleFor(0.16690601524479032);
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                notifyError(12500, errorMsg, listener);
                isHandled();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    ratioFor(-1598156601, -3264364860995443423L);
                    // On close the listener receives the source's ad id, not the ad info.
                    listener.onAdClose(getSource().getAdId());
                }
            }

            // These helpers return fixed values and keep no state, so calling them changes
            // nothing.
            public static void markEvent(float first, long stamp, float second) {
            }

            public static boolean isHandled() {
                return false;
            }

            public static double ratioFor(int code, long stamp) {
                return 0.403624383012008;
            }

            public static String emptyText() {
                return "";
            }

            public static float scaleFor(double value) {
                return 0.358171F;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        };
    }

    /**
     * adController comes from AdTracker. A null controller is skipped, so this is safe to call
     * when no loading is in progress.
     */
    private void dismissLoading() {
        if (adController != null) {
            logEvent(-101196827, -341009781, 0.56658673f, 1770841819);
            adController.cancel();
        }
    }

    /**
     * The listener receives 12500 whatever code is passed in; every caller in this file passes
     * 12500 anyway. The error is reported and loading is cancelled before the listener hears of
     * it.
     */
    @Override
    public void notifyError(int code, String msg, FeedAd.FeedAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logEvent(1502234113, -131620770, 0.92416495f, 1699457657);
        dismissLoading();
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    @Override
    public void notifySuccess(ATInterstitial ad, FeedAd.FeedAdListener listener) {
        // Loading is cancelled first, whether the ad can be shown or not.
        dismissLoading();
        isReady();
        // A null ad, or one the SDK no longer reports as ready, becomes error 12500 instead of
        // being shown. The show listener is attached before show() so that no show event is
        // missed.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createInterstitialListener(listener));
            ad.show(getActivity());
        } else {
            markReady(0.8039535f, "", 0.27716374f, true);
            String emptyMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            notifyError(12500, emptyMsg, listener);
        }
        markReady(0.21811014f, "", 0.70146334f, false);
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoadCallback viewHolder) {
        // The callback is queued on the shared loader together with this adapter as its source.
        adLoader.enqueueCallback(this, viewHolder);
    }

    @Override
    public void show(FeedAd.FeedAdListener listener, boolean forceRefresh) {
        // Unless forceRefresh is set, the loader is stopped before the listener is queued.
        scheduleDismiss();
        if (!forceRefresh) {
            isReady();
            adLoader.stop();
        }
        adLoader.enqueueListener(this, listener);
        isExpired();
    }

    @Override
    public void show(FeedAd.FeedAdListener listener) {
        // Defaults forceRefresh to false, which stops the loader before queueing.
        show(listener, false);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ATInterstitial> callback) {
        // Each call replaces interstitialAd. This first listener only reports the load result to
        // the callback.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load event counts as success only if the SDK also reports the ad ready. If
                // not, the callback gets 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    isFresh(-4346343137780802050L);
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else if (callback != null) {
                    callback.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loading controller is cancelled even when callback is null, before the
                // failure is reported.
                cancelTimeout(TopOnInterstitialAdapter.this);
                if (callback != null) {
                    touch(-6933794787596377383L, 6233756661603858684L);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorMsg);
                }
                scoreOf("", false, true);
            }

            public static float scoreOf(String text, boolean first, boolean second) {
                return 0.7058224F;
            }

            public static int rankOf(boolean flag, double value, long stamp, String text) {
                return -1053693779;
            }

            public static void touch(long first, long second) {
            }

            public static long nextStamp() {
                return 8491175001888531165L;
            }

            public static boolean isFresh(long stamp) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }
        });
        markReady(0.9732032f, "", 0.743892f, true);
        // The listener is set before load() so that load events reach it.
        interstitialAd.load();
    }

    /**
     * These static helpers return fixed values and touch no state, so their calls above do not
     * affect the flow.
     */
    public static boolean markReady(float first, String tag, float second, boolean flag) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static long logEvent(int first, int second, float weight, int third) {
        return -8692517296437732206L;
    }

    public static boolean isExpired() {
        return false;
    }

    public static double computeRatio(long seed) {
        return 0.8545872376723355;
    }

}

/*
 * Adapts a mediated Pangle full-screen video ad to the app's splash-loader interface.
 * load(listener, cacheEnabled) schedules a dismiss, optionally stops the AdLoader2, and queues the
 * listener; the loader then calls load(AdLoadCallback). That method builds an AdSlot with
 * mediation extras, and it delivers a cached, ready ad wrapped in a ValueHolder. notifySuccess
 * feeds the mediation bids to EcpmReporter, attaches an interaction listener and shows the ad;
 * show, click, close and skip events are routed to the handle methods. The same holder is passed
 * to EcpmReporter.forAd at load, at success and at show, and slot stats saved on show are read
 * back on the next load.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import ads.stats.AdEventStore;

import codec.StringDecoder;

import app.util2.AdEcpmUtil;
import app.util2.AdErrorCode;
import app.util2.DeviceUtils2;

import java.util.Locale;

import app.ads.AdLoadCallback;

import ads.sdkinit.AdInitializer;

import app.ads3.AdFrequencyStore;
import app.ads3.EcpmReporter;

import app.ads4.ExpressAdCallback;
import app.ads4.SplashAdLoader;

/**
 * The loaded value is a ValueHolder around the video ad, so EcpmReporter can be addressed through
 * the holder before the ad exists.
 */
public class PangleFullScreenAdapter extends AdTracker implements SplashAdLoader, ExpressAdCallback, AdLoader2.AdSource<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdLoaderListener> {
    private final AdLoader2<ValueHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdLoaderListener> loader;

    /**
     * hasWork is passed to AdTracker unchanged.
     */
    public PangleFullScreenAdapter(AdRequest request, AdTrackInfo source, Activity activity, boolean hasWork) {
        super(request, source, activity, hasWork);
        // The report and the loader both use getAdType(), so overriding it changes both.
        report = AdReportBuilder.create(request, getAdType(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader2<>(channel, getAdType(), adId == null ? "" : adId);
    }

    /**
     * Also used as the ad type when recording clicks in the app config.
     */
    public int getAdType() {
        return 7;
    }

    /**
     * Passed as the source type to every AdEventStore call in this class.
     */
    public int getSourceType() {
        return 4;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Null-safe: destroys the ad's mediation manager if there is one.
     */
    private void releaseAd(TTFullScreenVideoAd fullScreenAd) {
        if (fullScreenAd != null) {
            MediationFullScreenManager manager = fullScreenAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Cancels the inherited adController; this is called when the ad is shown and on any error.
     */
    private void releaseCachedAd() {
        if (adController != null) {
            adController.cancel();
        }
    }

    /**
     * The sdk label prefers whichever of the SDK name and custom name resolveValue picks. When
     * eCPM info is missing, both the trace-id keys stay null.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, SplashAdLoaderListener listener) {
        reportSimple(getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String sdk = null;
        String id = null;
        if (info != null) {
            id = info.getRequestId();
            String sdkName = info.getSdkName();
            String customSdkName = info.getCustomSdkName();
            sdk = DeviceUtils2.resolveValue(sdkName, customSdkName);
        }
        String traceId = getOrCreateTraceId(sdk, id);
        AdEventStore.getInstance().recordShow(traceId, getSourceType(), sdk);
        AdInitializer.appConfig().recordAdClick(sdk, getAdType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * The slot id goes to onAdClose, and the ad is destroyed only after the listener has been
     * told.
     */
    private void handleAdEnd(TTFullScreenVideoAd ad, SplashAdLoaderListener listener) {
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(ad);
        String codeId = null;
        if (info != null) {
            codeId = info.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(codeId);
        }
        releaseAd(ad);
    }

    /**
     * Reports the winning eCPM, records the event, tells EcpmReporter of the loss price and saves
     * per-type slot stats for the next load.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> holder, SplashAdLoaderListener listener) {
        TTFullScreenVideoAd fullScreenAd = holder.getValue();
        releaseCachedAd();
        MediationAdEcpmInfo info = AdEcpmUtil.getFullScreenShowEcpm(fullScreenAd);
        String sdk = null;
        String id = null;
        String ecpm = null;
        if (info != null) {
            sdk = DeviceUtils2.resolveValue(info.getSdkName(), info.getCustomSdkName());
            // Platform, code id and ext value change only when a non-empty sdk label resolves; the
            // eCPM is set whenever info exists.
            if (!DeviceUtils2.isNullOrEmpty(sdk)) {
                report.platform(sdk).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            id = info.getRequestId();
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }
        String traceId = getOrCreateTraceId(sdk, id);
        AdEventStore.getInstance().recordClick(traceId, getSourceType(), ecpm, sdk);
        // Uses the eCPM of this show with the bid data stored for the same holder in
        // notifySuccess.
        EcpmReporter.forAd(holder).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportMethod(getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
        // Read back by loadSlotStats in load(AdLoadCallback) for the same report type.
        AdFrequencyStore.saveSlotStats(report.getType(), sdk, ecpm);
    }

    private void handleAdSkip(SplashAdLoaderListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    @Override
    public void notifyError(int code, String message, SplashAdLoaderListener listener) {
        releaseCachedAd();
        reportSimple(getPlatformName(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void notifySuccess(ValueHolder<TTFullScreenVideoAd> holder, SplashAdLoader.SplashAdLoaderListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        // An empty holder ends with INTERACTION_UNKNOWN_ERROR before any listener is attached.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            // Best eCPM and cached bids are recorded before showing, so handleAdShow has them when
            // it reports the loss.
            EcpmReporter.forAd(holder).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
        }

        /**
         * 点击回调
         * onAdVideoBarClick
         * 跳过回调
         * onSkippedVideo
         */
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleAdEnd(ad, listener);
            }

            // Completion is ignored; ending is handled by onAdClose.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                handleAdSkip(listener);
            }
        });

        // Shown only after the interaction listener is set, so onAdShow reaches handleAdShow.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void load(@NonNull SplashAdLoaderListener listener) {
        // Defaults to cacheEnabled = true, so the loader is not stopped.
        load(listener, true);
    }

    @Override
    public void load(@NonNull SplashAdLoaderListener listener, boolean cacheEnabled) {
        scheduleDismiss();
        if (!cacheEnabled) {
            // With caching disabled, the loader is stopped before the listener is queued.
            loader.stop();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> loadRequest) {
        // A new holder per load; it stays empty until a ready ad is delivered.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests bid notification at half volume.
        MediationAdSlot.Builder extraBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true);

        extraBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType()));

        AdRequest request = this.request;
        if (request != null && request.getRewardAmount() > 0) {
            // Reward amount and name are only added when the request exists and the amount is
            // positive.
            extraBuilder.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1);

        AdSlot slot = slotBuilder
                .setMediationAdSlot(extraBuilder.build())
                .setUserID(AdInitializer.appConfig().getDeviceId())
                .build();

        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The message is formatted with the default locale from the error's message, the
                // SDK code and the SDK message, and it is reported under INTERACTION_LOAD_ERROR.
                String failure = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (loadRequest != null) {
                    loadRequest.onFailed(error.getErrorCode(), failure);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Only prints; the ad is delivered from the cached callback instead.
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Counts as ready only when the ad, its mediation manager and manager.isReady()
                // all hold; otherwise the load fails with INTERACTION_NOT_READY and the ad is
                // destroyed.
                boolean ready = false;
                if (ad != null) {
                    MediationBaseManager manager = ad.getMediationManager();
                    ready = manager != null && manager.isReady();
                }
                if (!ready) {
                    AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                    if (loadRequest != null) {
                        loadRequest.onFailed(error.getErrorCode(), error.getMessage());
                    }
                    releaseAd(ad);
                    return;
                }
                if (loadRequest != null) {
                    // The holder is filled just before onLoaded, so notifySuccess reads this ad.
                    holder.setValue(ad);
                    loadRequest.onLoaded(getSource().getAdId(), holder);
                }
            }
        });
    }
}

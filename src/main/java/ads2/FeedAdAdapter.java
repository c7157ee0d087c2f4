/*
 * Loads one express (template-rendered) feed ad through the ad SDK and places its rendered view
 * into the container given to show. load builds an AdSlot sized to the request width, keeps the
 * first returned ad in a ValueHolder and passes it to the AdLoader2 callback. notifySuccess and
 * notifyError are the AdSource hooks that receive a loaded holder or a failure together with a
 * listener. On success, notifySuccess attaches dislike and render listeners and starts rendering;
 * the render listener inserts the view and reports show and click events. The fields adWrapper and
 * container are shared, so show must have stored container before a render succeeds.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import ads.stats.AdEventStore;

import codec.StringDecoder;

import app.util2.AdEcpmUtil;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.AdErrorCode;

import java.util.List;
import java.util.Locale;

import app.ads.AdLoadCallback;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import ads.sdkinit.AdInitializer;

import app.ads3.AdFrequencyStore;
import app.ads3.EcpmReporter;

import app.ads4.ExpressAdCallback;
import app.ads4.InterstitialAd;

public class FeedAdAdapter extends AdTracker implements InterstitialAd, ExpressAdCallback,
        AdLoader2.AdSource<ValueHolder<TTFeedAd>, InterstitialAd.InterstitialAdListener> {

    /**
     * Built in the constructor from the source channel, 0 and the ad id; show and setListener only
     * queue listeners and callbacks on it.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, InterstitialAd.InterstitialAdListener> loader;
    /**
     * Set in notifySuccess and read by destroy and by the loss report in onAdShow; stays null
     * until the first notifySuccess.
     */
    private ValueHolder<TTFeedAd> adWrapper;
    /**
     * Replaced on every show call and used by the dislike and render callbacks, so they always
     * target the most recent container.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdRequest adRequest, AdTrackInfo adTrackInfo, Activity activity) {
        super(adRequest, adTrackInfo, activity, false);

        // The report object is built first; its type feeds the slot stats in load and onAdShow,
        // and onAdShow adds platform, code id and ecpm to it.
        report = AdReportBuilder.create(adRequest, 0, getSource());

        String sessionId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it reaches the loader.
        loader = new AdLoader2<>(sessionId, 0, null == adId ? "" : adId);
    }

    @Override
    public void destroy() {
        // Before any notifySuccess this does nothing; only the SDK ad is destroyed, and views
        // already in the container are left in place.
        if (null != adWrapper) {
            TTFeedAd ttFeedAd = adWrapper.getValue();
            if (null != ttFeedAd) {
                ttFeedAd.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener adLoadListener) {
        show(container, adLoadListener, true);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAd.InterstitialAdListener adLoadListener, boolean forceUp) {
        this.container = container;
        // When forceUp is false the loader is stopped before the listener is queued; the
        // two-argument show passes true and only queues.
        if (!forceUp) {
            loader.stop();
        }
        loader.enqueueListener(this, adLoadListener);
    }

    @Override
    public void setListener(@NonNull AdLoadCallback adListener) {
        loader.enqueueCallback(this, adListener);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTFeedAd>> adLoadCallback) {
        // The holder is created empty before the request so the reporter extras below and the
        // later onLoaded call use the same instance.
        ValueHolder<TTFeedAd> adHolder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdInitializer.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(adHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The formatted message combines the enum's message with the SDK's code and
                // message.
                AdErrorCode adError = AdErrorCode.FEED_LOAD_ERROR;
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getMessage(), code, message);
                if (adLoadCallback != null) {
                    adLoadCallback.onFailed(adError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load.
                if (null == ttFeedAds || ttFeedAds.isEmpty()) {
                    AdErrorCode adError = AdErrorCode.FEED_EMPTY_AD;
                    if (adLoadCallback != null) {
                        adLoadCallback.onFailed(adError.getErrorCode(), adError.getMessage());
                    }
                    return;
                }
                // With a null callback the loaded ad is dropped and never placed in the holder.
                if (adLoadCallback != null) {
                    TTFeedAd ttFeedAd = ttFeedAds.get(0);
                    adHolder.setValue(ttFeedAd);
                    adLoadCallback.onLoaded(getSource().getAdId(), adHolder);
                }
            }
        });
    }

    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> adHolder, InterstitialAd.InterstitialAdListener listener) {
        // Stored before the checks so destroy and the show-time loss report use this holder even
        // if the checks below fail.
        adWrapper = adHolder;
        TTFeedAd ttFeedAd = adHolder.getValue();
        // A missing ad goes through notifyError, which also sends a report, while a missing
        // mediation manager only informs the listener.
        if (null == ttFeedAd) {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            notifyError(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }

        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode adError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (null != listener) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
            return;
        }

        // Only express (template-rendered) feed ads are supported
        if (mediationManager.isExpress()) {
            // Both listeners are attached before render so that no render or dislike callback is
            // missed.
            ttFeedAd.setDislikeCallback(getActivity(), createDislikeCallback());

            ttFeedAd.setExpressRenderListener(createRenderListener(ttFeedAd, listener));

            // The best bid ecpm and the cached bid list are handed to the holder's reporter before
            // the ad is shown.
            EcpmReporter.forAd(adHolder).updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());

            ttFeedAd.render();
            return;
        }

        // Non-express ads are never rendered; the listener receives FEED_TYPE_ERROR instead.
        AdErrorCode adError = AdErrorCode.FEED_TYPE_ERROR;
        if (null != listener) {
            listener.onError(adError.getErrorCode(), adError.getMessage());
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike option clears the whole container; if show was never called,
                // container is null and nothing happens.
                if (null != container) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ttFeedAd, InterstitialAd.InterstitialAdListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean allowShow) {
                // The SDK's getAdView result is used instead of the view parameter; it is detached
                // from any old parent first because Android throws when a view that already has a
                // parent is added.
                View adView = ttFeedAd.getAdView();
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first leaves this ad as the container's only child.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode adError = AdErrorCode.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onAdClick() {
                // When no ecpm info is available, sdkName and traceId stay null and
                // getOrCreateTraceId supplies the id.
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);

                String sdkName = null;
                String traceId = null;
                if (null != bestEcpmInfo) {
                    traceId = bestEcpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveValue(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                }
                traceId = getOrCreateTraceId(sdkName, traceId);

                AdEventStore.getInstance().recordShow(traceId, 5, sdkName);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported with sdkName even when it is null.
                AdInitializer.getInstance().reportClick(sdkName, 0);

                if (null != listener) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                MediationAdEcpmInfo bestEcpmInfo = AdEcpmUtil.getFeedShowEcpm(ttFeedAd);

                String sdkName = null;
                String traceId = null;
                String ecpm = null;
                if (null != bestEcpmInfo) {
                    sdkName = DeviceUtils2.resolveValue(bestEcpmInfo.getSdkName(), bestEcpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        // Platform and code id are overwritten only for a non-empty SDK name,
                        // whereas ecpm is set whenever info exists, even if it is null.
                        report.platform(sdkName).codeId(bestEcpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    traceId = bestEcpmInfo.getRequestId();
                    ecpm = bestEcpmInfo.getEcpm();

                    report.ecpm(ecpm);
                }

                traceId = getOrCreateTraceId(sdkName, traceId);

                AdEventStore.getInstance().recordClick(traceId, 5, ecpm, sdkName);

                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // These stats are saved under the report type that load reads through
                // loadSlotStats, so a shown ad shapes the extras of the next request.
                AdFrequencyStore.saveSlotStats(report.getType(), sdkName, ecpm);

                // Uses the holder stored by notifySuccess, the same one whose reporter received
                // the bid list before render.
                EcpmReporter.forAd(adWrapper).reportLoss(ecpm);

                if (null != listener) {
                    listener.onAdShow();
                }
            }
        };
    }

    @Override
    public void notifyError(int code, String error, InterstitialAd.InterstitialAdListener listener) {
        // The report is sent even when the listener is null.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (null != listener) {
            listener.onError(code, error);
        }
    }
}

/*
 * Loads one self-rendered (non-express) feed ad through the TTAdSdk mediation layer and passes it
 * to a binder listener. It then binds the host's views and reports clicks and impressions with the
 * winning bid's eCPM. AdLoader2 drives the flow: it calls load, which hands a filled ValueHolder
 * to its callback. notifySuccess then stores that holder and the listener in the shared fields
 * that registerViewForInteraction, the interaction callbacks and release all read. Views can only
 * be bound after notifySuccess has stored a holder with an ad; otherwise FEED_UNKNOWN_ERROR goes
 * to the stored listener.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import codec.StringDecoder;

import app.ads.AdLoadCallback;
import app.ads3.AdFrequencyStore;
import app.ads3.EcpmReporter;
import app.ads4.ExpressAdCallback;
import app.ads4.NativeAdBinder;
import app.util2.AdEcpmUtil;
import app.util2.DisplayUtil;
import app.util2.DeviceUtils2;
import app.util2.AdErrorCode;

import ads.sdkinit.AdInitializer;
import ads.stats.AdEventStore;

import java.util.List;
import java.util.Locale;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

public class FeedAdProvider extends AdTracker
        implements
        NativeAdBinder,
        AdLoader2.AdSource<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdBinderListener>,
        ExpressAdCallback {

    /**
     * Null until notifySuccess runs, so every reader checks it for null first; release destroys
     * the wrapped ad but leaves the holder set.
     */
    private ValueHolder<TTFeedAd> feedAdHolder;

    /**
     * Stored by notifySuccess and used later by the click callback and the binding error path; it
     * may be null, and each use is guarded.
     */
    private NativeAdBinderListener binderListener;


    /**
     * Queues this provider with the callback and listener passed to setListener and bind; it is
     * built with the source's channel and ad id.
     */
    private final AdLoader2<ValueHolder<TTFeedAd>, NativeAdBinderListener> adLoader;

    public FeedAdProvider(AdRequest request, AdTrackInfo adTrackInfo, Activity activity) {
        super(request, adTrackInfo, activity, false);
        this.report = AdReportBuilder.create(request, 0, getSource());
        recordStep(0.022974193F);
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        this.adLoader = new AdLoader2<>(getSource().getChannel(), 0, getSource().getAdId() != null ? getSource().getAdId() : "");
        markState(true, false, 0.875370296691845);
    }

    /**
     * Builds a fresh listener on each call; it reads feedAdHolder and binderListener at callback
     * time, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                reportSimple(
                        StringDecoder.a(new byte[]{}, new byte[]{})
                        , StringDecoder.a(new byte[]{}, new byte[]{})
                        , "");

                // The click path reads eCPM from the clicked native ad itself, while the show path
                // reads it from the stored feed ad.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getNativeShowEcpm(ad);
                checkpoint(4524279635713597787L, 0.25412214133625344);
                if (ecpmInfo != null) {
                    // The platform name is resolved from the SDK name and the custom SDK name,
                    // then counted once per click with the initializer.
                    String platform = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdInitializer.getInstance().recordEvent(platform, 0);
                }
                mark(903723098, 1542647639, 2136904886);
                if (binderListener != null) {
                    binderListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                mark(433755252, -1618608094, 2094091820);
                // These stay null when no holder or no eCPM info exists, yet the trace id, the
                // recorded show and the saved stats are still produced with the nulls.
                String platform = null;
                String requestId = null;
                String ecpm     = null;
                if (feedAdHolder != null) {
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtil.getFeedShowEcpm(feedAdHolder.getValue());
                    if (ecpmInfo != null) {
                        mark(-1148620361, 1630182305, -538990106);
                        platform = DeviceUtils2.resolveValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The report's platform and code id change only for a non-empty platform,
                        // while the eCPM is written whenever eCPM info exists.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            report.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringDecoder.a(new byte[]{}, new byte[]{}));
                        }
                        requestId = ecpmInfo.getRequestId();
                        checkpoint(-5838321697030796294L, 0.7989415354450159);
                        ecpm = ecpmInfo.getEcpm();
                        report.ecpm(ecpm);
                    }
                }
                checkpoint(4967608604284339956L, 0.5135378628834744);
                // The same trace id goes to the event store and to reportMethod, so both records
                // of this show can be matched.
                String traceId = FeedAdProvider.this.getOrCreateTraceId(platform, requestId);
                AdEventStore.getInstance().recordClick(traceId, 5, ecpm, platform);
                FeedAdProvider.this.reportMethod(
                        StringDecoder.a(new byte[]{}, new byte[]{})
                        , StringDecoder.a(new byte[]{}, new byte[]{})
                        , ""
                        , traceId);
                // Stats saved here per report type are what load reads back through loadSlotStats
                // for the next request of the same type.
                AdFrequencyStore.saveSlotStats(FeedAdProvider.this.report.getType(), platform, ecpm);
                mark(638812207, 714624989, -1861267263);
                // Hands the shown eCPM to the reporter for this holder, the one on which
                // notifySuccess recorded all bids.
                EcpmReporter.forAd(feedAdHolder).reportLoss(ecpm);
            }

            public static boolean checkpoint(long value, double weight) {
                return true;
            }

            public static double mark(int first, int second, int third) {
                return 0.5438495790018236;
            }
        };
    }

    @Override
    public void notifyError(int errorCode, String message, NativeAdBinderListener listener) {
        this.reportSimple(
                StringDecoder.a(new byte[]{}, new byte[]{})
                , StringDecoder.a(new byte[]{}, new byte[]{})
                , message);
        markState(false, false, 0.48965153038698206);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void notifySuccess(ValueHolder<TTFeedAd> adResult, NativeAdBinderListener listener) {
        // The holder and listener are stored before the checks, so they stay set even when an
        // error is sent.
        this.feedAdHolder = adResult;
        markState(false, false, 0.1727316132684208);
        TTFeedAd ttFeedAd = adResult.getValue();
        binderListener = listener;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        // Without a mediation manager the bid data can't be read, so the listener gets
        // FEED_UNKNOWN_ERROR.
        if (mediationManager == null) {
            markState(true, true, 0.1312552740562426);
            AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        } else {
            recordStep(0.8492419F);
            // Express ads render their own view and can't be bound by registerViewForInteraction,
            // so they are rejected with FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                AdErrorCode feedError = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(feedError.getErrorCode(), feedError.getMessage());
                }
            } else {
                // 纪录所有参战广告的价格
                recordStep(0.8179073F);
                // Records the best eCPM and the cached bids on the reporter for this holder before
                // the listener sees the ad.
                EcpmReporter.forAd(adResult)
                        .updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    // onAdShow is called here when the ad is handed over; the real impression is
                    // reported later by the interaction listener.
                    listener.onAdShow(ttFeedAd);
                }
            }
        }
        recordStep(0.18292546F);
    }

    @Override
    public void release() {
        // Safe to call before any load, and the null check on the ad covers a holder that was
        // never filled.
        if (feedAdHolder != null) {
            markState(true, false, 0.21397651177168708);
            TTFeedAd ttFeedAd = feedAdHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        recordStep(0.5108876F);
    }

    @Override
    public void setListener(@NonNull AdLoadCallback adConfig) {
        // Registration is delegated to the loader with this provider as the ad source.
        this.adLoader.enqueueCallback(this, adConfig);
        recordStep(0.3348546F);
    }

    @Override
    public void bind(NativeAdBinderListener nativeAdBinderListener) {
        this.adLoader.enqueueListener(this, nativeAdBinderListener);
        recordStep(0.4508149F);
    }

    @Override
    public void load(final AdLoader2.AdLoadCallback<ValueHolder<TTFeedAd>> loadRequest) {
        // Each load gets a new holder, and its reporter extras are read below while it is still
        // empty.
        ValueHolder<TTFeedAd> feedAdResult = new ValueHolder<>();
        recordStep(0.17437977F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder imageAcceptedSize = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        markState(false, true, 0.8426376849609271);
        AdSlot.Builder adSlotBuilder = imageAcceptedSize
                .setImageAcceptedSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight())
                .setAdCount(1)
                .setUserID(AdInitializer.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.a(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        recordStep(0.8729927F);
        mediationSlotBuilder = mediationSlotBuilder
                .setExtraObject(StringDecoder.a(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType()))
                .setExtraObject(StringDecoder.a(new byte[]{}, new byte[]{}), EcpmReporter.forAd(feedAdResult).getExtras());
        recordStep(0.84278446F);
        AdSlot.Builder slotBuilder = adSlotBuilder
                .setMediationAdSlot(mediationSlotBuilder
                        .setBidNotify(true)
                        .setMuted(true)
                        .build());
        markState(false, true, 0.23867573477615822);
        ttAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                AdErrorCode feedError = AdErrorCode.FEED_LOAD_ERROR;
                noteFailure(4613539194324756644L, 0.97769564F, "");
                // The caller gets FEED_LOAD_ERROR's code, and the SDK's own code and message
                // appear only inside the formatted text.
                String errorMessage = String.format(
                        Locale.getDefault(),
                        StringDecoder.a(new byte[]{}, new byte[]{}),
                        feedError.getMessage(),
                        errorCode,
                        message);
                if (loadRequest != null) {
                    loadRequest.onFailed(feedError.getErrorCode(), errorMessage);
                }
                tick(1773401614, 0.4137923F);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null list and an empty list are treated alike and reported as FEED_EMPTY_AD.
                if (list == null || list.isEmpty()) {
                    noteFailure(7974768094554976580L, 0.6856935F, "");
                    AdErrorCode feedError = AdErrorCode.FEED_EMPTY_AD;
                    if (loadRequest != null) {
                        loadRequest.onFailed(feedError.getErrorCode(), feedError.getMessage());
                    }
                } else {
                    noteLoaded(true, "", "");
                    if (loadRequest != null) {
                        // The holder is filled only when a callback exists, so without one the
                        // loaded ad is dropped.
                        TTFeedAd ttFeedAd = list.get(0);
                        feedAdResult.setValue(ttFeedAd);
                        loadRequest.onLoaded(getSource().getAdId(), feedAdResult);
                    }
                }
            }

            public static int tick(int value, float weight) {
                return 197299528;
            }

            public static String describe(double value, boolean flag, int count, float weight) {
                return "";
            }

            public static int noteLoaded(boolean success, String first, String second) {
                return -354675608;
            }

            public static String noteFailure(long value, float weight, String text) {
                return "";
            }
        });
        markState(true, false, 0.8390832511591824);
    }

    // Views are bound with this provider's own interaction listener.
    @Override
    public void registerViewForInteraction(Activity activity,
                                           ViewGroup container,
                                           List<View> customViewList,
                                           List<View> creativeViewList,
                                           List<View> customViewList2,
                                           TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder nativeAdOptionV2) {

        // Binding needs notifySuccess to have stored a holder with an ad; otherwise
        // FEED_UNKNOWN_ERROR goes to the stored binderListener.
        if (feedAdHolder != null) {
            recordStep(0.060645103F);
            TTFeedAd ttFeedAd = feedAdHolder.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.registerViewForInteraction(activity, container, customViewList, creativeViewList, customViewList2, this.createInteractionListener(), nativeAdOptionV2);
                // Returning here stops the error report below after a successful binding.
                return;
            }
        }
        recordStep(0.55365264F);
        AdErrorCode feedError = AdErrorCode.FEED_UNKNOWN_ERROR;
        notifyError(feedError.getErrorCode(), feedError.getMessage(), binderListener);
    }

    public static float markState(boolean first, boolean second, double value) {
        return 0.50981754F;
    }

    public static int recordStep(float value) {
        return 508009019;
    }
}

/*
 * Loads and shows a rewarded video through the TTAdSdk mediation layer and reports its lifecycle.
 * The class gives itself to an AdLoader2 as the AdSource, supplying load, notifySuccess and
 * notifyError. setListener and show queue their callbacks and listeners on that loader. load
 * builds the ad slot and puts the cached ad in a ValueHolder. notifySuccess checks the mediation
 * manager, records bids, attaches the interaction listener and shows the ad. That listener reports
 * show, click, close, skip and reward events, and destroys the mediation manager after a close or
 * a video error.
 */
package ads2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.stats.AdEventStore;

import codec.StringDecoder;

import java.util.Locale;
import java.util.Map;

import app.ads.AdLoadCallback;
import app.ads3.AdDexLoader;
import app.ads3.AdFrequencyStore;
import app.ads3.EcpmReporter;
import app.ads4.ExpressAdCallback;
import app.ads4.RewardVideoAd;
import app.util2.AdEcpmUtil;
import app.util2.AdErrorCode;
import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.FloatingViewCallbacks;

import ads.sdkinit.AdInitializer;

import com.app.main.base.manager.ActivityStackManager;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdTrackInfo;

public class TtRewardVideoAdapter extends AdTracker implements RewardVideoAd,
        ExpressAdCallback, AdLoader2.AdSource<ValueHolder<TTRewardVideoAd>,
        RewardVideoAd.RewardVideoAdListener> {

    /**
     * Created once in the constructor, keyed by channel, the type value 4 and the ad id. Both
     * setListener and show go through it.
     */
    private final AdLoader2<ValueHolder<TTRewardVideoAd>, RewardVideoAdListener> loader;
    /**
     * Created in notifySuccess only when the template setting matches. It stays null otherwise, so
     * every use checks for null first.
     */
    private FloatingViewCallbacks rewardDialog;

    /**
     * The same type value 4 goes to the report builder, the loader, AdSelector.incrementCount and
     * reportAdTurn, so these must change together. A null ad id becomes an empty string for the
     * loader only; load still passes the raw id to setCodeId.
     */
    public TtRewardVideoAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, true);
        markerCode();
        report = AdReportBuilder.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markerCode();
        loader = new AdLoader2<>(channel, 4, adId == null ? "" : adId);
        markerCode();
    }

    /**
     * adController comes from AdTracker and may be null, in which case nothing happens. This runs
     * on load error, in notifyError and at the start of notifySuccess.
     */
    private void dismissDialog() {
        if (adController != null) {
            markerCode();
            adController.dismiss();
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        markerCode();
        dismissDialog();
        if (listener != null) {
            listener.onError(code, msg);
        }
        markerCode();
    }

    /**
     * Accepts a null ad and a null manager. It runs after onAdClose and onVideoError, once the ad
     * is finished with its manager.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad == null) {
            return;
        }
        markerCode();
        MediationRewardManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            mediationManager.destroy();
        }
    }

    @Override
    public void notifySuccess(ValueHolder<TTRewardVideoAd> adHolder, RewardVideoAdListener listener) {
        dismissDialog();
        markerCode();
        app.ads.data.model.response.AdConfig2.AdConfigModel adModel = AdInitializer.getInstance().getConfigModel();
        if (adModel != null) {
            AdConfig2 template = adModel.getTemplate();
            if (template != null) {
                markerCode();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.rewardDialog = new FloatingViewCallbacks(getActivity());
                    this.rewardDialog.resumeFloatingView();
                }
            }
        }
        markerCode();
        TTRewardVideoAd ttRewardVideoAd = adHolder.getValue();

        // A null ad reports REWARD_VIDEO_UNKNOWN_ERROR. A missing or not-ready mediation manager
        // reports REWARD_VIDEO_NOT_READY. Only a ready manager leads to showing.
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Bid data reaches this holder's EcpmReporter before the listener is attached and
                // the ad shown, so the reporter has it when onAdShow calls reportLoss.
                EcpmReporter.forAd(adHolder).updateFromBids(manager.getBestEcpm(), manager.getCacheList());
                markerCode();
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(adHolder, listener));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                markerCode();
                notifyError(error.getErrorCode(), error.getMessage(), listener);

            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * The ad is read from the holder once here and captured by every callback below, so later
     * changes to the holder are not seen.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            ValueHolder<TTRewardVideoAd> valueHolder, RewardVideoAdListener listener) {
        TTRewardVideoAd ttRewardVideoAd = valueHolder.getValue();
        markerCode();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // The platform comes from DeviceUtils2.resolveValue over the SDK name and the custom
            // SDK name. Platform and slot id are written to the report only when that platform is
            // non-empty, but ecpm is set whenever the info exists. With no info, every value stays
            // null and those nulls flow into the trace, store, stats and listener calls below.
            @Override
            public void onAdShow() {
                isIdle();
                String revenuePlatform = null, revenueCodeId = null, ecpm = null, revenueRequestId = null;
                MediationAdEcpmInfo cpmInfo = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                if (cpmInfo != null) {
                    revenueRequestId = cpmInfo.getRequestId();
                    ecpm = cpmInfo.getEcpm();
                    revenuePlatform = DeviceUtils2.resolveValue(cpmInfo.getSdkName(), cpmInfo.getCustomSdkName());
                    if (!DeviceUtils2.isNullOrEmpty(revenuePlatform)) {
                        isIdle();
                        revenueCodeId = cpmInfo.getSlotId();
                        report.platform(revenuePlatform).codeId(revenueCodeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    pulse();
                    report.ecpm(ecpm);
                }
                // collectInfo runs after the eCPM block because loadAdMap reads
                // report.getPlatform(). Moving it above that block would pass whatever platform
                // the report held before this show.
                Map<String, Object> map = AdDexLoader.loadAdMap(ActivityStackManager.getInstance().getTopActivity(), report.getPlatform());
                isIdle();
                report.collectInfo(map);
                EcpmReporter.forAd(valueHolder).reportLoss(ecpm);
                pulse();
                // The trace id feeds both the AdEventStore entry and the report. Slot stats and
                // the count for type 4 are updated before the listener hears of the show.
                String impressionTraceId = getOrCreateTraceId(revenuePlatform, revenueRequestId);

                AdEventStore.getInstance().recordClick(impressionTraceId, 0, ecpm, revenuePlatform);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", impressionTraceId);
                AdFrequencyStore.saveSlotStats(report.getType(), revenuePlatform, ecpm);
                isIdle();
                AdSelector.incrementCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                pulse();

                // The floating view animates only after the listener's onAdShow has returned.
                if (rewardDialog != null) {
                    rewardDialog.showFloatingViewAnimated();
                }
            }

            // Re-reads the show eCPM info to get the request id and platform for a trace id. It
            // records through AdEventStore.recordShow and reports a turn for type 4 before calling
            // the listener. Missing info leaves both values null.
            @Override
            public void onAdVideoBarClick() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                describe(0.56931454F, false, 0.2335722665230361, -741741770);

                String requestId = null, revenuePlatform = null;
                MediationAdEcpmInfo showEcpmInfo = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    isIdle();
                    revenuePlatform = DeviceUtils2.resolveValue(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                }
                String clickTraceId = getOrCreateTraceId(revenuePlatform, requestId);
                AdEventStore.getInstance().recordShow(clickTraceId, 0, revenuePlatform);
                isIdle();

                AdInitializer.getInstance().reportAdTurn(revenuePlatform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                describe(0.6798963F, false, 0.6768507492471713, -1898926749);
            }

            // The slot id defaults to an empty string, so the listener never gets null when no
            // eCPM info exists. The floating view is cleared and the manager destroyed only after
            // the listener runs.
            @Override
            public void onAdClose() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isIdle();

                String revenueCodeId = "";
                MediationAdEcpmInfo showEcpmInfo1 = AdEcpmUtil.getRewardShowEcpm(ttRewardVideoAd);
                if (showEcpmInfo1 != null) {
                    revenueCodeId = showEcpmInfo1.getSlotId();
                }
                describe(0.42196268F, true, 0.4475453493638387, -1159419817);

                if (listener != null) {
                    listener.onAdClose(revenueCodeId);
                }
                if (rewardDialog != null) {
                    isIdle();
                    rewardDialog.clearFloatingView();
                }
                destroyMediation(ttRewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isIdle();
            }

            // notifyError already dismisses the dialog and informs the listener. After that, the
            // floating view is cleared with the on-stop variant and the manager is destroyed.
            @Override
            public void onVideoError() {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                pulse();
                notifyError(error.getErrorCode(), error.getMessage(), listener);

                if (rewardDialog != null) {
                    rewardDialog.clearFloatingViewOnStop();
                }
                destroyMediation(ttRewardVideoAd);
                isIdle();
            }

            // The listener is notified on every call; isVerify, amount, name, errorCode and
            // message are neither checked nor passed on.
            @Override
            public void onRewardVerify(boolean isVerify, int amount, String name, int errorCode, String message) {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                describe(0.87067825F, false, 0.8017196744717249, 2009471551);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
            }

            // The listener is notified first, then the floating view is cleared.
            @Override
            public void onSkippedVideo() {
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isIdle();
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (rewardDialog != null) {
                    isIdle();
                    rewardDialog.clearFloatingView();
                }
            }

            public static void pulse() {
            }

            public static String describe(float value, boolean flag, double ratio, int code) {
                return "";
            }

            public static boolean isIdle() {
                return false;
            }
        };
    }

    /**
     * Each load creates a fresh ValueHolder. The EcpmReporter extras are looked up by this holder,
     * and the same holder is handed to onLoaded, so later EcpmReporter.forAd calls on it refer to
     * this request.
     */
    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<TTRewardVideoAd>> loadRequest) {
        final ValueHolder<TTRewardVideoAd> adValueHolder = new ValueHolder<>();
        markerCode();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        markerCode();
        // The mediation slot carries the saved slot stats for this report type and the reporter
        // extras. It asks for bid notification and starts muted at zero volume without a
        // SurfaceView.
        MediationAdSlot.Builder rewardSlotBuilder = (new MediationAdSlot.Builder())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(adValueHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0F)
                .setUseSurfaceView(false);
        markerCode();
        // Reward amount and name are set only for a positive amount; zero or less leaves the slot
        // without them.
        if (this.request.getRewardAmount() > 0) {
            markerCode();
            rewardSlotBuilder.setRewardAmount(this.request.getRewardAmount())
                    .setRewardName(this.request.getRewardName());
        }
        // Orientation 0 in the request maps to 1 and any other value maps to 2, so 0 gives 1 and 1
        // gives 2. The device id from AdInitializer serves as the user id.
        AdSlot adSlot = (new AdSlot.Builder())
                .setCodeId(getSource().getAdId())
                .setOrientation(this.request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdInitializer.getInstance().getDeviceId())
                .setMediationAdSlot(rewardSlotBuilder.build())
                .build();
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            // The dialog is dismissed even when loadRequest is null. Otherwise the failure uses
            // REWARD_VIDEO_LOAD_ERROR's code. Its message is formatted in the default locale from
            // that error's message plus the SDK code and SDK message.
            @Override
            public void onError(int code, String message) {
                dismissDialog();
                stamp();
                if (loadRequest != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    loadRequest.onFailed(error.getErrorCode(), String.format(
                            Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getMessage(), code, message));
                }
                weight(false, true, -1615411661, 0.2967877242677365);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            // The ad is handed over here, not in onRewardVideoAdLoad, so callers get it only once
            // it is cached. With a null loadRequest, the ad is neither stored nor delivered.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (loadRequest != null) {
                    stamp();
                    adValueHolder.setValue(ttRewardVideoAd);
                    loadRequest.onLoaded(getSource().getAdId(), adValueHolder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static double weight(boolean flag, boolean otherFlag, int code, double ratio) {
                return 0.2036587620136452;
            }

            public static long stamp() {
                return 4476426271956377982L;
            }
        });
        markerCode();
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        loader.enqueueCallback(this, callback);
        markerCode();
    }

    @Override
    public void show(@NonNull RewardVideoAdListener listener, boolean autoRequest) {
        scheduleDismiss();
        if (!autoRequest) {
            markerCode();
            loader.stop();
        }
        loader.enqueueListener(this, listener);
        markerCode();
    }

    @Override
    public void show(@NonNull RewardVideoAdListener listener) {
        show(listener, true);
        markerCode();
    }

    public static int markerCode() {
        return 1494131447;
    }
}

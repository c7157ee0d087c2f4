/*
 * Loads a splash ad through the ad SDK's mediation layer, shows it inside a container supplied by
 * the caller, and reports its show, click and close events. An AdLoader2 built in the constructor
 * brokers loading and showing: setListener and show queue this object with a callback or a
 * listener, and load results reach notifySuccess or notifyError. notifySuccess keeps the ad,
 * installs the event listener and posts attachSplashView to the container. show must therefore set
 * the container before success arrives, or the ad is reported as an invisible-container error. The
 * flags shown and errorReported are set once and never reset, so one instance serves one splash.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import app.ads4.ExpressAdCallback;
import app.ads4.BannerAd;

import app.ads.AdLoadCallback;

import codec.StringDecoder;

import app.ads3.EcpmReporter;
import app.ads3.AdFrequencyStore;
import app.ads3.AdDexLoader;

import ads.sdkinit.AdInitializer;

import ads.stats.AdEventStore;

import app.util2.AdEcpmUtil;
import app.util2.AdErrorCode;
import app.util2.AdSelector;
import app.util2.DisplayUtil;
import app.util2.DeviceUtils2;

import java.util.Locale;
import java.util.Map;

import app.ads.data.model.response.AdConfig2;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

public class CsjSplashAdapter extends AdTracker implements BannerAd, ExpressAdCallback,
        AdLoader2.AdSource<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> {
    /**
     * Loader created with the channel, type 1 and the ad id; a null ad id is replaced before it is
     * passed in.
     */
    private final AdLoader2<ValueHolder<CSJSplashAd>, BannerAd.BannerAdListener> loader;
    private CSJSplashAd splashAd;
    private ViewGroup container;
    /**
     * Guards onSplashAdShow so that reporting and listener.onAdShow run at most once, even if the
     * show callback fires again.
     */
    private boolean shown = false;
    /**
     * Set by notifyLoadError and never cleared, so failures from any later load on this instance
     * are not forwarded either.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdRequest request, AdTrackInfo trackInfo, Activity activity) {
        super(request, trackInfo, activity, false);
        // Fills the report field inherited from AdTracker; the show handler later adds the
        // platform, code id and ecpm to it.
        report = AdReportBuilder.create(request, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdLoader2<>(channel, 1, adId);
    }

    // Only the first load failure is forwarded to the callback.
    private void notifyLoadError(AdErrorCode errorType, CSJAdError error, AdLoader2.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message combines the error type's text with the SDK's error code and message,
        // formatted with a decoded pattern in the default locale.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onFailed(errorType.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void notifyError(int errorCode, String errorMsg, BannerAdListener listener) {
        // The failure is reported through AdTracker even when the listener is null.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void notifySuccess(ValueHolder<CSJSplashAd> ad, BannerAdListener listener) {
        // The holder may be empty; a null value becomes SPLASH_UNKNOWN_ERROR instead of attaching
        // nothing.
        splashAd = ad.getValue();
        if (splashAd == null) {
            AdErrorCode error = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // The best bid and the cached bids go to the EcpmReporter keyed by this holder, the same
        // key whose extras load put on the request.
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            EcpmReporter.forAd(ad).updateFromBids(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // The show event is handled only once.
                if (shown) {
                    return;
                }
                shown = true;
                // Mediation info may be null; then the platform, slot id, request id and ecpm all
                // stay null and are reported as null.
                MediationAdEcpmInfo mediationInfo = AdEcpmUtil.getSplashShowEcpm(splashAd);
                String sourceId = null;
                String realPlatform = null;
                String requestId = null;
                String ecpmValue = null;
                if (mediationInfo != null) {
                    realPlatform = DeviceUtils2.resolveValue(mediationInfo.getSdkName(), mediationInfo.getCustomSdkName());
                    sourceId = mediationInfo.getSlotId();
                    // The report's platform and code id are overwritten only when a real platform
                    // name resolves, so a blank name keeps the original source.
                    if (!DeviceUtils2.isNullOrEmpty(realPlatform)) {
                        report.platform(realPlatform).codeId(sourceId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationInfo.getRequestId();
                    ecpmValue = mediationInfo.getEcpm();
                    report.ecpm(ecpmValue);
                }
                // Show and click both derive the trace id from the same platform and request id
                // pair.
                String tid = getOrCreateTraceId(realPlatform, requestId);
                // View data from the splash view is collected into the report before the show is
                // recorded and reported.
                Map<String, Object> trackData = AdDexLoader.loadViewMap(splashAd.getSplashView(), report.getPlatform());
                report.collectInfo(trackData);
                AdEventStore.getInstance().recordClick(tid, 3, ecpmValue, realPlatform);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", tid);
                // Stores the platform and ecpm for this ad type; load reads these stats back into
                // the next request's extras.
                AdFrequencyStore.saveSlotStats(report.getType(), realPlatform, ecpmValue);
                EcpmReporter.forAd(ad).reportShowEcpm(ecpmValue);
                if (listener != null) {
                    listener.onAdShow(sourceId, ecpmValue);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // Unlike show, click has no once-only guard, so every click is reported and
                // forwarded to the listener.
                MediationAdEcpmInfo splashShowEcpm = AdEcpmUtil.getSplashShowEcpm(splashAd);
                String requestId = null;
                String realPlatform = null;
                if (splashShowEcpm != null) {
                    requestId = splashShowEcpm.getRequestId();
                    realPlatform = DeviceUtils2.resolveValue(splashShowEcpm.getSdkName(), splashShowEcpm.getCustomSdkName());
                }
                String tid = getOrCreateTraceId(realPlatform, requestId);
                AdEventStore.getInstance().recordShow(tid, 3, realPlatform);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdInitializer.getInstance().reportAdClick(realPlatform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int type) {
                // Close only forwards to the listener and makes no report.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Without a container from show, the ad has nowhere to attach, so the listener receives
        // SPLASH_CONTAINER_INVISIBLE after the event listener is already set.
        if (container == null) {
            AdErrorCode launcher = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            notifyError(launcher.getErrorCode(), launcher.getMessage(), listener);
            return;
        }
        // Posting runs the attach on the view's UI thread after pending work, so the visibility
        // checked there reflects the state at that time.
        container.post(() -> attachSplashView(listener));
    }

    // Attaches the splash view only while the container is visible on screen.
    private void attachSplashView(BannerAdListener listener) {
        // Both the window and the view itself must be VISIBLE. For example, when the activity's
        // window is hidden, the ad is reported as an error instead of being attached.
        boolean validState = container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE;
        if (validState) {
            View splashView = splashAd.getSplashView();
            // A null splash view returns without notifying the listener.
            if (splashView != null) {
                // A view can have only one parent, so it is detached from any earlier parent
                // before being added here.
                ViewParent parent = splashView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // Clearing first leaves the splash view as the container's only child.
                container.removeAllViews();
                container.addView(splashView);
            }
            return;
        }
        AdErrorCode launcher = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
        notifyError(launcher.getErrorCode(), launcher.getMessage(), listener);
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd and container references are kept.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        // Queues the load callback in the loader together with this source.
        loader.enqueueCallback(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean cache) {
        // The show request is reported before any check on the container.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // The container is forced visible so that the later check in attachSplashView can
            // pass.
            container.setVisibility(View.VISIBLE);
        }
        // With cache false, loader.stop() runs before the listener is queued; with cache true that
        // step is skipped.
        if (!cache) {
            loader.stop();
        }
        loader.enqueueListener(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // Defaults to a non-cached show.
        show(container, listener, false);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        // A width or height of zero falls back to the screen size; for example, width 0 on a
        // 1080-pixel-wide screen requests 1080.
        int width = request.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : request.getAdWidth();
        int height = request.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : request.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder customBuilder = new MediationAdSlot.Builder();
        // The ad plays unmuted at full volume.
        MediationAdSlot.Builder builder = customBuilder.setMuted(false).setVolume(1.0F);
        String extrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The holder exists before the request, so its EcpmReporter extras travel with the slot
        // and the same reporter is used again in notifySuccess and onSplashAdShow.
        MediationAdSlot.Builder extraBuilder = builder.setExtraObject(extrasKey, EcpmReporter.forAd(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdFrequencyStore.loadSlotStats(report.getType())).setBidNotify(true);
        boolean shakeBtn = this.request.isSplashShakeBtn();
        MediationAdSlot.Builder slotBuilder = extraBuilder.setSplashShakeButton(shakeBtn);
        String appId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdConfig2.AdConfigModel adConfig = AdInitializer.getInstance().getAdConfig();
        String codeId = null;
        // A bottom code is read only when a config exists and its force-waterfall flag is not 1.
        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            AdConfig2.UnitedEnable unEnable = adConfig.getCsj_unEnable();
            if (unEnable != null) {
                codeId = unEnable.getSplashBottomCode();
            }
        }
        // Fallback splash slot used when the mediation waterfall is not forced.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(codeId)) {
            // Reached only when both the platform app id and the bottom code are non-empty; if
            // either is missing, the request goes out without this fallback.
            slotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, appId, null) {
            });
        }
        // The slot uses the source's ad id directly, unlike the null-replaced id given to the
        // loader in the constructor.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setImageAcceptedSize(width, height).setUserID(AdInitializer.getInstance().getDeviceId()).setMediationAdSlot(slotBuilder.build()).build();
        // The trailing 3500 is the timeout argument of loadSplashAd.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                notifyLoadError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                // A render failure that follows a load failure, or the reverse, is dropped by the
                // guard in notifyLoadError.
                notifyLoadError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback, the rendered ad is not stored in the holder.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }
        }, 3500);
    }
}

/*
 * Wraps an AnyThink native ad as an interstitial-style slot that draws into a container supplied
 * by the caller. show stores the container and queues the listener with an AdLoader2. load
 * requests an ad sized to the screen and hands it to the loader's callback. notifySuccess and
 * notifyError are the AdSource methods that receive the outcome together with the listener. On
 * success the reused ATNativeAdView is attached, rendered and wired, so impressions and clicks
 * update the inherited report, AdEventStore and the listener.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ads.stats.AdEventStore;

import app.ads.AdLoadCallback;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;

import codec.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.ExpressAdCallback;
import app.ads4.InterstitialAd;

public class NativeAdSlot extends AdTracker implements
        InterstitialAd,
        ExpressAdCallback,

        AdLoader2.AdSource<NativeAd, InterstitialAd.InterstitialAdListener> {
    /**
     * Created anew by every load call; the load listener reads this field back to fetch the loaded
     * ad.
     */
    public ATNative atNative;
    /**
     * Created once in the constructor and reused for every showing, so notifySuccess must empty it
     * and attach it only while it has no parent.
     */
    private ATNativeAdView adView;
    public NativeAd nativeAd;
    /**
     * Container from the latest show call. notifySuccess adds adView to it, so show must have run
     * before a success arrives. A dislike close empties it.
     */
    private ViewGroup mViewGroup;


    private AdLoader2<NativeAd, InterstitialAd.InterstitialAdListener> mAdLoader2;


    public NativeAdSlot(AdRequest slotParams, AdTrackInfo stat, Activity activity) {
        super(slotParams, stat, activity,false);
        atNative = null;
        nativeAd = null;
        report = AdReportBuilder.create(slotParams, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        // A null ad id reaches the loader as an empty string, while load still passes getAdId() as
        // it is.
        mAdLoader2 = new AdLoader2<>(getSource().getChannel(), 0, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Called from notifySuccess before rendering, so the listeners are in place when the SDK
     * reports the first impression. The impression and click handlers both call applyAdInfo first,
     * so the report sent by reportSimple already carries the network and price of the ad that was
     * shown.
     */
    private void bindAdListeners(final NativeAd nativeAd, final InterstitialAd.InterstitialAdListener jsCallback) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView arg0, ATAdInfo entity) {

                String traceId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String platformName = DeviceUtils2.getApiLabel(entity.getNetworkFirmId());
              
                applyAdInfo(entity);


                // The impression and click handlers both derive the trace id from the same pair of
                // network label and SDK show id.
                String onlyTraceId = getOrCreateTraceId(platformName, traceId);
                AdEventStore.getInstance().recordClick(onlyTraceId, 5, price, platformName);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (jsCallback != null) {
                    jsCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView arg0, ATAdInfo entity) {
                applyAdInfo(entity);

                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (jsCallback != null) {
                    jsCallback.onAdClicked();
                }

                String traceId = entity.getShowId();

                String platformName = DeviceUtils2.getApiLabel(entity.getNetworkFirmId());
              
                String onlyTraceId = getOrCreateTraceId(platformName, traceId);
                // The click path records after the listener has been told and passes no price,
                // unlike the impression path.
                AdEventStore.getInstance().recordShow(onlyTraceId, 5, platformName);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeView, ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView arg0) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView arg0, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView arg0) {
            }
        });
        // Closing through the dislike button clears the whole container, which removes adView and
        // any other children the show parent held.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (mViewGroup != null) {
                    mViewGroup.removeAllViews();
                }
            }
        });
    }

    /**
     * Copies the network, placement id and eCPM of the shown ad into the report.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            return;
        }

        // Runs only while the report's platform equals the decoded value. A non-empty network
        // label overwrites the platform, and codeId, ecpm and extValue are set even when the label
        // is empty.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String channel = DeviceUtils2.getApiLabel(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(channel)) {
                report.platform(channel);
            }

            String price = String.valueOf(entity.getEcpm());
            String idSDK = entity.getNetworkPlacementId();
            report.codeId(idSDK).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }


    }

    @Override
    public void load(AdLoader2.AdLoadCallback<NativeAd> callback) {
        // The listener fires after makeAdRequest below and re-reads atNative, so a field that is
        // null at that moment is reported as failure 12000 instead of a load.
        atNative = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (atNative != null) {
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and the full error info; both
                // failure paths report code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onFailed(12000, msg);
                }
            }
        });
        // Width is the screen width minus 76 dp, and height is 80% of that width. At 1080 px and
        // density 3 this gives 1080 - 228 = 852 wide and (int) 681.6 = 681 high. notifySuccess
        // repeats the same sums to size the attached view.
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
        int height = (int) (width * 0.8);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The size extras are set before makeAdRequest so the request carries them; the third
        // entry holds -2.
        atNative.setLocalExtra(map);
        atNative.makeAdRequest();

    }

    @Override
    public void notifyError(int errId, String errMsg, InterstitialAd.InterstitialAdListener jsCallback) {
        // Reports the failure with its message first, then forwards the code and message to the
        // listener if there is one.
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (jsCallback != null) {
            jsCallback.onError(errId, errMsg);
        }
    }


    @Override
    public void notifySuccess(NativeAd nativeAd, InterstitialAd.InterstitialAdListener jsCallback) {
        // Clears the previous ad's views. adView is added only when it has no parent, because
        // Android throws when a view that already has a parent is added again.
        if (adView != null) {
            adView.removeAllViews();
            if (adView.getParent() == null) {
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76f);
                int height = (int) (width * 0.8);
                mViewGroup.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        bindAdListeners(nativeAd, jsCallback);
        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end the same way and the exception is dropped.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);

    }

    @Override
    public void show(ViewGroup parentView, @NonNull InterstitialAd.InterstitialAdListener jsCallback) {
        show(parentView, jsCallback, false);
    }

    @Override
    public void show(ViewGroup parentView, @NonNull InterstitialAd.InterstitialAdListener jsCallback, boolean reuse) {
        this.mViewGroup = parentView;
        // Without reuse the loader is stopped before the listener is queued; the two-argument show
        // always takes this path.
        if (!reuse) {
            mAdLoader2.stop();
        }
        this.mAdLoader2.enqueueListener(this, jsCallback);
    }

    @Override
    public void setListener(@NonNull AdLoadCallback adBindingTarget) {
        // Queues the load callback for this slot with the same loader that show uses.
        mAdLoader2.enqueueCallback(this, adBindingTarget);
    }

    @Override
    public void destroy() {

    }
}

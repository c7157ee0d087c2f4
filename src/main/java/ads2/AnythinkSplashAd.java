/*
 * Wraps an ATSplashAd splash ad behind the BannerAd interface, loading it through an AdLoader2
 * queue and showing it in a container the caller supplies. load builds the ATSplashAd with a
 * listener that reports only load success or failure to the AdLoader2 callback. show stores the
 * container and queues the display listener. The loader later calls notifySuccess, which uses
 * reflection to replace the ad object's listener field with the one from createListener, then
 * shows the ad. The container and shown fields carry state between these steps, so show must run
 * before notifySuccess for the ad to have a container.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ads.stats.AdEventStore;

import app.ads3.AdDexLoader;
import app.ads4.BannerAd;
import app.ads4.ExpressAdCallback;
import app.util2.DeviceUtils2;
import app.util2.Logger;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads.AdLoadCallback;

public class AnythinkSplashAd extends AdTracker implements BannerAd, ExpressAdCallback, AdLoader2.AdSource<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Load timeout passed to the ATSplashAd constructor: 10 * 1000 = 10000 milliseconds.
     */
    private final static int timeoutMillis = 10 * 1000;

    public AnythinkSplashAd(AdRequest request, AdTrackInfo adTrackInfo, String tag, Activity activity) {
        super(request, adTrackInfo, activity, false);
        report = AdReportBuilder.create(request, 1, getSource());
        // An empty string is used when the source has no ad id, so the loader key is never null.
        loader = new AdLoader2<>(getSource().getChannel(), 1, getSource().getAdId() == null ? "" : getSource().getAdId());
    }
    /**
     * Each load call assigns this, so a second load replaces the reference to the earlier ad.
     */
    public ATSplashAd splashAd;

    private AdLoader2<ATSplashAd, BannerAdListener> loader;
    /**
     * Set by show and read by the load callbacks and the display listener; while it is still null,
     * load failures are delivered directly instead of being posted to a view.
     */
    private ViewGroup container;

    /**
     * Becomes true after the first notifySuccess shows an ad and is never reset here, so every
     * later notifySuccess call returns without showing anything.
     */
    private boolean shown = false ;

    /**
     * Builds the listener used while the ad is on screen; only click, dismiss and show forward
     * anything, and the load callbacks are empty because loading is reported by the listener
     * created in load.
     */
    private ATSplashExListener createListener(BannerAdListener listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                // The report is filled with network data before it is sent, so the click report
                // carries the platform, placement id and ecpm.
                applyAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();// 广告被点击
                }

                // The click and show callbacks both pass the same platform and show id pair to
                // getOrCreateTraceId before writing to AdEventStore.
                String reqId = getOrCreateTraceId(platform, showId);
                AdEventStore.getInstance().recordShow(reqId, 3, platform);

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // A dismissal reaches the caller through onTimeout; no other listener method
                    // is called for it.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());

                applyAdInfo(atAdInfo);

                String reqId = getOrCreateTraceId(platform, showId);
                AdEventStore.getInstance().recordClick(reqId, 3, ecpm, platform);
                // Collects view data from the container that show stored earlier, keyed by the
                // report's current platform.
                Map<String, Object> viewMap = AdDexLoader.loadViewMap(getContainer(AnythinkSplashAd.this), report.getPlatform());
                report.collectInfo(viewMap);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The listener hears of the show only once notifySuccess has set shown; an earlier
                // show callback only updates the report and the event store.
                if (listener != null && isShown(AnythinkSplashAd.this)) {
                    // Normalizes the ecpm text through a double: "12" becomes "12.0", and text
                    // that fails to parse becomes "0.0".
                    double ecpmDouble = 0;
                    try {
                        ecpmDouble = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    } finally {
                        ecpm = String.valueOf(ecpmDouble);
                    }

                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), ecpm);
                }
            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Copies network data into the report only when the report's platform equals one decoded
     * marker; a null ad info or a null report leaves it unchanged. Inside that branch, the
     * platform label replaces the old one only if it is non-empty, while placement id and ecpm are
     * always set.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (report != null) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String platform = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                if (!DeviceUtils2.isNullOrEmpty(platform)) {
                    report.platform(platform);
                }
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm()))
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reports the message and passes it on with the fixed code 12100; the incoming code argument
     * is not forwarded.
     */
    @Override
    public void notifyError(int code, String message, BannerAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    /**
     * Creates a new ATSplashAd whose listener handles only load outcomes, then sets the local
     * extras and starts loading. Its display callbacks are empty because notifySuccess later swaps
     * in the listener from createListener.
     */
    @Override
    public void load(AdLoader2.AdLoadCallback<ATSplashAd> callback) {
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the failure is posted to that view's message queue, so the
                // callback runs later on the UI thread; without one, it runs at once on the
                // calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onFailed(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built once from the SDK error code and the full error info,
                    // before choosing how to deliver it.
                    final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailed(12100, message);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onFailed(12100, message);
                        }
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, timeoutMillis, null);
        // The requested width and height and one boolean flag go to the SDK as local extras.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdHeight());

        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(localMap);
        // Extras are set before loadAd so they are in place when loading starts.
        splashAd.loadAd();
    }

    @Override
    public void setListener(@NonNull AdLoadCallback listener) {
        // Registers the load callback with this adapter's loader queue.
        loader.enqueueCallback(AnythinkSplashAd.this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull final BannerAdListener listener, boolean refresh) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored even when the visibility check below then rejects the show.
        this.container = container;
        // A container that is not VISIBLE is refused with code 12100 before the loader is touched.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A non-refresh show stops the loader before queuing the listener; a refresh show leaves
        // it running.
        if (!refresh) {
            loader.stop();
        }
        loader.enqueueListener(AnythinkSplashAd.this, listener);
    }

    /**
     * Receives the loaded ad and the display listener from the loader; the shown flag limits it to
     * one display per adapter.
     */
    @Override
    public void notifySuccess(ATSplashAd nativeAd, BannerAdListener targetListener) {
        if (shown) {
            return;
        }
        // Swap the SDK's internal listener so show events reach this adapter
        try {
            // The field is looked up only on the ad's runtime class, so a field declared in a
            // superclass is not found. On failure the stack trace is printed and the ad is still
            // shown with its original listener.
            Field field = nativeAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(nativeAd, createListener(targetListener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // shown is set only after this call returns, so a show callback fired synchronously inside
        // it sees shown as false and skips the listener.
        nativeAd.show(getActivity(), container);
        shown = true ;
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener) {
        // Delegates as a non-refresh show, so the loader is stopped first.
        show(container, listener, false);
    }

    /**
     * These static accessors let the anonymous listener read and update this instance's private
     * state.
     */
    public static boolean isShown(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.shown;
    }

    public static ViewGroup getContainer(AnythinkSplashAd anythinkSplashAd) {
        return anythinkSplashAd.container;
    }

    public static void forwardAdInfo(AnythinkSplashAd anythinkSplashAd, ATAdInfo atAdInfo) {
        anythinkSplashAd.applyAdInfo(atAdInfo);
    }

    /**
     * Releases nothing; splashAd and container stay referenced.
     */
    @Override
    public void destroy() {

    }


}

/*
 * Adapts an AnyThink interstitial to the app's ad-loader interfaces. load(NativeAdListener) and
 * setListener queue work on an AdLoader2, which calls back into load(AdLoadCallback) to build and
 * load the ATInterstitial, and later into notifySuccess or notifyError. notifySuccess swaps in a
 * display listener that forwards show, click, close and video-error events to the caller. That
 * listener also records them in the inherited report builder and in AdEventStore under a trace id.
 * The interstitialAd field carries the ad object from the loading phase to the showing phase.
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

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import ads.stats.AdEventStore;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.Logger;

import app.ads.AdLoadCallback;

import app.ads4.ExpressAdCallback;
import app.ads4.NativeAdLoader;

/**
 * Serves as its own AdLoader2 source: the loaded value is an ATInterstitial, and the consumer
 * waiting for it is a NativeAdListener.
 */
public class AnyThinkInterstitialAdapter extends AdTracker implements NativeAdLoader, ExpressAdCallback, AdLoader2.AdSource<ATInterstitial, NativeAdLoader.NativeAdListener> {
    /**
     * Built with the channel, ad type 3 and the ad id; it receives both listeners and callbacks,
     * with this adapter passed as the source.
     */
    private final AdLoader2<ATInterstitial, NativeAdListener> loader;
    /**
     * Replaced on every load(AdLoadCallback) call, so only the most recent interstitial is kept
     * here.
     */
    public ATInterstitial interstitialAd;

    public AnyThinkInterstitialAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, false);
        // Uses ad type 3, the same type the loader is created with below.
        report = AdReportBuilder.create(request, 3, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null id.
        loader = new AdLoader2<>(channel, 3, adId == null ? "" : adId);
    }

    /**
     * Display-phase listener; the load-phase callbacks stay empty because this listener is only
     * attached to an ad already found ready.
     */
    private ATInterstitialExListener createInterstitialListener(NativeAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is filled with network and eCPM before the click is reported, so the
                // report carries them.
                updateEcpmInfo(atAdInfo);
                reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdClicked();
                String showId = atAdInfo.getShowId();
                String network = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                // The show callback passes the same network label and show id to
                // getOrCreateTraceId, so both events of one impression use the same keys.
                String traceId = getOrCreateTraceId(network, showId);
                AdEventStore.getInstance().recordShow(traceId, 2, network);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String network = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
                updateEcpmInfo(atAdInfo);
                String traceId = getOrCreateTraceId(network, showId);
                // The numeric eCPM is stored as text through String.valueOf.
                AdEventStore.getInstance().recordClick(traceId, 2, String.valueOf(atAdInfo.getEcpm()), network);
                reportMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // A close is only forwarded as a dismissal; nothing is reported.
                if (listener != null)
                    listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                // Whatever the underlying error, the listener gets 12300, because notifyError
                // forwards that constant and ignores its code argument.
                notifyError(12300, format, listener);
            }

        };
    }

    /**
     * Does nothing for null info or a null report. It acts only while the report's platform equals
     * a fixed decoded label, and an empty network label leaves the platform as it was. The
     * placement id, eCPM and ext value are written in the same branch.
     */
    private void updateEcpmInfo(ATAdInfo atAdInfo) {

        if (atAdInfo == null)
            return;
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String network = DeviceUtils2.getApiLabel(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(network)) {
                report.platform(network);
            }
            String adUnitId = atAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(adUnitId).ecpm(ecpm).
                    extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void notifyError(int code, String message, NativeAdListener listener) {
        reportSimple(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(12300, message);

    }

    @Override
    public void notifySuccess(ATInterstitial interstitialAd, NativeAdListener listener) {
        // The ad is shown only if it exists and is still ready; otherwise the failure goes through
        // notifyError.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // The load listener is replaced before show(), so display events reach the caller's
            // listener and not the load callback.
            interstitialAd.setAdListener(createInterstitialListener(listener));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void load(@NonNull NativeAdListener listener) {
        loader.enqueueListener(this, listener);
    }

    @Override
    public void setListener(@NonNull AdLoadCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void load(AdLoader2.AdLoadCallback<ATInterstitial> loadRequest) {
        // A fresh ATInterstitial is created from the current activity and the ad id on each call.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Even after the loaded event, readiness is checked again; a loaded but unready ad
                // is reported as failure 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadRequest != null) {
                        loadRequest.onLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadRequest != null) {
                        loadRequest.onFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadRequest != null) {
                    // The SDK error code and its full error text are put into the failure message.
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    loadRequest.onFailed(12300, format);
                }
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
        });
        // Loading starts only after the listener is attached, so a fast result cannot be missed.
        interstitialAd.load();
    }
}

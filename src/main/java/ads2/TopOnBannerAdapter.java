/*
 * Wraps a banner ad view behind the BannerAd interface. The constructor builds a report and an ad
 * config once: the config is keyed by the source's ad id, with a 5000 timeout, type 1 and one
 * key/value extra. show checks the container, then creates a BannerView whose listener puts the
 * loaded ad view into the container and passes show, fail, click, timeout and skip events to the
 * caller's listener. destroy releases the view from the most recent successful show.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import adconfig.AdObject;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdReportBuilder;
import app.sdk.core.data.model.AdTrackInfo;

import app.ads4.BannerAd;

public class TopOnBannerAdapter extends AdTracker implements BannerAd {

    /**
     * Built once by initBannerAd during construction and passed to every BannerView that show
     * creates.
     */
    private adconfig.AdConfig bannerAd;
    /**
     * Null until a show call passes both container checks, and replaced on each such call. destroy
     * reads it, and so does onAdShow for the price.
     */
    private adview.BannerView bannerView;

    /**
     * Returns a fixed value and touches no state, so its calls in this class do not change
     * behaviour.
     */
    public static long logBannerEvent(int code, boolean flag, String tag) {
        return 7912634083315834033L;
    }

    public TopOnBannerAdapter(AdRequest request, AdTrackInfo source, Activity activity) {
        super(request, source, activity, false);
        logBannerEvent(553198545, false, "");
        // The report uses type code 1 with the same request and source the superclass received.
        this.report = AdReportBuilder.create(request, 1, getSource());
        initBannerAd();
    }

    private void initBannerAd() {
        // The source's ad id keys the banner config.
        String codeId = getSource().getAdId();
        adconfig.AdConfig.Builder builder = new adconfig.AdConfig.Builder(codeId);
        logBannerEvent(314505021, false, "");
        builder.setTimeout(5000);
        String who = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        adextra.KeyValue extra = new adextra.KeyValue(who, value);
        builder.setExtra(extra);
        logBannerEvent(86240370, true, "");
        builder.setType(1);
        bannerAd = builder.build();
    }

    @Override
    public void destroy() {
        // If show never reached view creation, destroy does nothing.
        if (bannerView != null) {
            logBannerEvent(1630338270, true, "");
            bannerView.release();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean forceBid) {
        // A null container reports code 2100 and returns before any view is created, so bannerView
        // keeps its earlier value.
        if (container == null) {
            boolean result = false;
            logBannerEvent(1639645278, result, "");
            String emptyMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(2100, emptyMsg);
            return;
        }
        logBannerEvent(-578014846, false, "");
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container is rejected with the same code
        // 2100.
        if (container.getVisibility() != 0) {
            String hiddenMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(2100, hiddenMsg);
            logBannerEvent(1675422671, false, "");
            return;
        }
        bannerView = new adview.BannerView(getActivity(), new adview.BannerViewListener() {
            @Override
            public void onAdLoaded(@NonNull View adView) {
                // Clearing the container first means a reload leaves only the newest ad view in
                // it.
                container.removeAllViews();
                codeOf(0.6505726980955245, 2959995452228662122L, 0.43377103217103785);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                String showAdId = getSource().getAdId();
                // Reads the price from the current banner view through the static accessor.
                // Concatenating with "" turns it into the string the listener expects.
                String showPrice = "" + getBannerView(TopOnBannerAdapter.this).getPrice();
                listener.onAdShow(showAdId, showPrice);
            }

            @Override
            public void onAdFailed(@NonNull AdObject adObject) {
                // Failures pass on the SDK's own code and message unchanged.
                listener.onError(adObject.getCode(), adObject.getMessage());
                codeOf(0.4675269848727537, -8040706575839363791L, 0.5975843996319593);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                labelOf(false, true, "", 0.9545930835945309);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                idOf("", 906113642);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                labelOf(false, true, "", 0.7163404903928622);
            }

            public static long idOf(String key, int seed) {
                return 6582283775256591564L;
            }

            public static int codeOf(double first, long stamp, double second) {
                return 407815618;
            }

            public static String labelOf(boolean first, boolean second, String text, double weight) {
                String label = "";
                return label;
            }
        }, bannerAd);
        logBannerEvent(-263041845, false, "");
        // Listener callbacks arrive only after this call, so bannerView is already set when
        // onAdShow reads its price.
        bannerView.show();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull BannerAd.BannerAdListener listener) {
        // This overload sets forceBid to false.
        show(viewGroup, listener, false);
    }

    public static adview.BannerView getBannerView(TopOnBannerAdapter that) {
        return that.bannerView;
    }
}

package widget.ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads4.AdSdk;
import app.ads4.InterstitialAd;
import app.sdk.core.data.model.AdRequest;
import model.AdViewConfig;

/**
 * A feed ad floating over a page: loads the ad the page's config names and shows it inside itself.
 */
public class FloatingAdView extends FrameLayout {
    private final AdViewConfig config;

    public FloatingAdView(Context context, AdViewConfig config) {
        super(context);
        this.config = config;
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setListen(InterstitialAd.InterstitialAdListener listener) {
        AdRequest request = new AdRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0)
                .build();
        InterstitialAd ad = AdSdk.getAdFactory().createInterstitial(request, (Activity) getContext());
        if (ad != null) {
            ad.show(this, listener, false);
        }
    }
}

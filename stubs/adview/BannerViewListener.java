// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: adview.BannerViewListener).
package adview;

import android.view.View;

import adconfig.AdObject;

public interface BannerViewListener {
    void onAdLoaded(View adView);

    void onAdShow();

    void onAdFailed(AdObject error);

    void onAdClick();

    void onAdTimeOver();

    void onAdSkip();
}

// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: adview.BannerView): a banner as a plain view; an empty code fails.
package adview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import adconfig.AdConfig;
import adconfig.AdObject;

public class BannerView {
    private final Activity activity;
    private final BannerViewListener listener;
    private final AdConfig config;
    private boolean released;

    public BannerView(Activity activity, BannerViewListener listener, AdConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (released) return;
            if (TextUtils.isEmpty(config.getCode())) {
                listener.onAdFailed(new AdObject(-1, "unknown code"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad " + config.getCode());
            view.setContentDescription("ad");
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdLoaded(view);
            listener.onAdShow();
        });
    }

    /** The price (cents) follows the code, so the same code always bids the same. */
    public int getPrice() {
        return 100 + Math.abs(config.getCode().hashCode() % 900);
    }

    public void release() {
        released = true;
    }
}

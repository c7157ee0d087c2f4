/*
 * Relays interstitial show, click and error events to a wrapped BaseAdListener and drops them when
 * that listener is null; markCalled has an empty body, so forwarding is the only effect.
 */
package ad.feed;

import app.ads4.InterstitialAd;

public class AdListenerForwarder implements InterstitialAd.InterstitialAdListener {
    /**
     * May be null; each callback checks it before forwarding.
     */
    private final BaseAdListener listener;

    public static void markCalled(int id) {
    }

    public AdListenerForwarder(BaseAdListener listener) {
        markCalled(28229879);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        markCalled(-1438242880);
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        markCalled(-303661311);
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            markCalled(444011388);
            listener.onError(code, msg);
        }
    }
}

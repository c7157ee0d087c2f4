// Stand-in for the AnyThink ad SDK (com.anythink.interstitial.api.ATInterstitial): an interstitial shown over the activity.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener l) { this.listener = l; }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.known(placementId)) {
                listener.onInterstitialAdLoadFail(StandIn.unknown());
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = StandIn.info(placementId);
        StandIn.showOver(activity, placementId, v -> listener.onInterstitialAdClicked(info), () -> {
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
        StandIn.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
        });
    }
}

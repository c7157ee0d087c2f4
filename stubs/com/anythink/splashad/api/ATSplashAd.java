// Stand-in for the AnyThink ad SDK (com.anythink.splashad.api.ATSplashAd): a splash shown as a plain view in the container.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() {
        StandIn.post(() -> {
            if (!StandIn.known(placementId)) {
                listener.onNoAdError(StandIn.unknown());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        ATAdInfo info = StandIn.info(placementId);
        container.addView(StandIn.makeView(activity, placementId, v -> listener.onAdClick(info), v -> {
            container.removeAllViews();
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }));
        StandIn.post(() -> listener.onAdShow(info));
    }
}

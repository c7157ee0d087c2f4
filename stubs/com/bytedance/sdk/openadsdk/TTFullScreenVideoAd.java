// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTFullScreenVideoAd): shown as a screen over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final StandIn ad;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(StandIn ad) {
        this.ad = ad;
        this.manager = new MediationFullScreenManager(ad.info());
    }

    public MediationFullScreenManager getMediationManager() { return manager; }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener l) { this.listener = l; }

    public void showFullScreenVideoAd(Activity activity) {
        ad.showOver(activity, v -> listener.onAdVideoBarClick(), () -> {
            listener.onVideoComplete();
            listener.onAdClose();
        });
        StandIn.post(() -> listener.onAdShow());
    }
}

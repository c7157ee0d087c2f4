// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTRewardVideoAd): shown as a screen over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public class TTRewardVideoAd {
    private final StandIn ad;
    private final MediationAdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg);

        void onRewardArrived(boolean valid, int rewardType, Bundle extra);

        void onSkippedVideo();
    }

    TTRewardVideoAd(StandIn ad, MediationAdSlot slot) {
        this.ad = ad;
        this.slot = slot;
        this.manager = new MediationRewardManager(ad.info());
    }

    public MediationRewardManager getMediationManager() { return manager; }

    public void setRewardAdInteractionListener(RewardAdInteractionListener l) { this.listener = l; }

    /** Shows the video; closing it means it was watched to the end, which earns the reward. */
    public void showRewardVideoAd(Activity activity) {
        ad.showOver(activity, v -> listener.onAdVideoBarClick(), () -> {
            listener.onVideoComplete();
            int amount = slot != null ? slot.getRewardAmount() : 0;
            String name = slot != null ? slot.getRewardName() : null;
            listener.onRewardVerify(true, amount, name, 0, null);
            listener.onRewardArrived(true, 0, new Bundle());
            listener.onAdClose();
        });
        StandIn.post(() -> listener.onAdShow());
    }
}

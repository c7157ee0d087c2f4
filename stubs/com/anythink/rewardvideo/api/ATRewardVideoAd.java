// Stand-in for the AnyThink ad SDK (com.anythink.rewardvideo.api.ATRewardVideoAd): a reward video shown over the activity.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandIn;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener l) { this.listener = l; }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void load() {
        StandIn.post(() -> {
            if (!StandIn.known(placementId)) {
                listener.onRewardedVideoAdFailed(StandIn.unknown());
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    /** Closing the video means it played to the end: the reward comes before the close. */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = StandIn.info(placementId);
        StandIn.showOver(activity, placementId, v -> listener.onRewardedVideoAdPlayClicked(info), () -> {
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
        StandIn.post(() -> listener.onRewardedVideoAdPlayStart(info));
    }
}

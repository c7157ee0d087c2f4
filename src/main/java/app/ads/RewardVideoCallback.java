/*
 * Load callback that hands over a loaded TTRewardVideoAd, or reports an error code and message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends AdMarker{
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onRewardError(int code, String message);

}

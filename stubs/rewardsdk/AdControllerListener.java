// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: rewardsdk.AdControllerListener).
package rewardsdk;

import bidding.AdObject;

public interface AdControllerListener {
    void onError(AdObject error);

    void onAdClose();

    void onAdShow();

    void onAdReady();

    void onAdClick();

    void onRewardVerify();
}

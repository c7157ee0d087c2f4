/*
 * Ad response callback that also reports when a video ad, identified by its code, is shown.
 */
package ad.feed;

public interface RewardVideoListener extends AdResponseCallback {

    void onVideoShow(String adCode);

}

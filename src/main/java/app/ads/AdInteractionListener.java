/*
 * Listener for a shown video ad's events: reward verification, skip, play start, end and error,
 * page dismissal, clicks and general errors.
 */
package app.ads;

public interface AdInteractionListener {

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int extra);

    void onPageDismiss();

    void onAdClicked();

    void onError(int code, String message);

}

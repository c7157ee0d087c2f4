package vch.qqf.common.ad.listen;

/** Callbacks of the SDK's ad requests made with an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String errorMsg);

        void onVideoShow(String adId);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String errorMsg);

        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();
    }
}

package app.ads4;

public interface FeedAd {
	void loadVideo(FeedAdListener feedAdListener, boolean flag);

	void showVideo(FeedAdListener feedAdListener);

	interface FeedAdListener {
		void onVideoReady(String adId);

		/**
		 * 广告展示
		 */
		void onAdShow(String adId);

		void onAdVideoBarClick();

		void onSkippedVideo();

		/**
		 * 错误码, 错误信息
		 */
		void onError(int code, String message);
	}
}

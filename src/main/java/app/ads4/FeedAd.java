/*
 * Defines a feed ad handle with a show overload taking an extra flag; its listener reports show
 * and close with an ad id, clicks, skips and errors.
 */
package app.ads4;

public interface FeedAd {
	void show(FeedAdListener feedAdListener, boolean flag);

	void show(FeedAdListener feedAdListener);

	interface FeedAdListener {
		void onAdClose(String adId);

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

package app.ads4;

import app.sdk.core.data.model.AdCloseInfo;

public interface SplashAd {
	void loadInterstitial(SplashAdListener listener, boolean flag);

	void showAd(SplashAdListener listener);

	interface SplashAdListener {
		void onAdShow(String adId);

		void onClick();

		void onError(int code, String message);

		void onSkippedVideo();

		void onAdClose(AdCloseInfo info);
	}
}

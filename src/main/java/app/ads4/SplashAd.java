/*
 * Defines the splash loader returned by AdProvider.getMixAdLoader; its listener reports show by ad
 * id, clicks, skips, errors and close with an AdCacheState.
 */
package app.ads4;

import app.sdk.core.data.model.AdCacheState;

public interface SplashAd {
	void load(SplashAdListener listener, boolean flag);

	void load(SplashAdListener listener);

	interface SplashAdListener {
		void onAdShow(String adId);

		void onClick();

		void onError(int code, String message);

		void onSkippedVideo();

		void onAdClose(AdCacheState info);
	}
}

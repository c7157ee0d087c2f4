/*
 * Declares cache and price queries keyed by an adLocation string. The is*Cached methods report
 * whether an ad of a format is ready, and fetchEcpm returns an EcpmResult for a code and location.
 * The cache* methods and withTimeout start work that reports through AdSettingsListener, either
 * onSuccess or onError with a code and message. They return AdSettings so calls can be chained.
 */
package app.ads4;

import app.sdk.core.data.model.EcpmResult;

public interface AdSettings {
	interface AdSettingsListener {
		void onSuccess();

		void onError(int errorCode, String errorMessage);
	}

	boolean isFeedCached(String adLocation);

	boolean isSplashCached(String adLocation);

	boolean isCached(String adLocation);

	boolean isVideoCached(String adLocation);

	boolean isInteractionCached(String adLocation);

	boolean isFullscreenCached(String adLocation);

	boolean isNativeFeedCached(String adLocation);

	EcpmResult fetchEcpm(int code, String adLocation);

	AdSettings cacheSplash(String adLocation, AdSettingsListener adLoadCallback);

	AdSettings cacheSplash(String adLocation, boolean adLoadCallback, AdSettingsListener reward);

	AdSettings cacheVideo(String adLocation, AdSettingsListener video);

	AdSettings cacheFullscreen(String adLocation, AdSettingsListener fullScreen);

	AdSettings cacheFeed(String adLocation, AdSettingsListener feed);

	AdSettings withTimeout(String adLocation, AdSettingsListener adLoadCallback);

	AdSettings cacheNativeFeed(String adLocation, AdSettingsListener nativeAd);

	AdSettings cacheInteraction(String adLocation, AdSettingsListener event);
}

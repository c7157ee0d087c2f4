package app.ads4;

import app.sdk.core.data.model.EcpmResult;

public interface AdSettings {
	interface AdSettingsListener {
		void onSuccess();

		void onError(int errorCode, String errorMessage);
	}

	boolean isPending(String adLocation);

	boolean isReady(String adLocation);

	boolean isCached(String adLocation);

	boolean isShowing(String adLocation);

	boolean isExpired2(String adLocation);

	boolean isLoaded(String adLocation);

	boolean isFailed(String adLocation);

	EcpmResult getError(int code, String adLocation);

	AdSettings withSplash(String adLocation, AdSettingsListener adLoadCallback);

	AdSettings withOptions(String adLocation, boolean adLoadCallback, AdSettingsListener reward);

	AdSettings withVideo(String adLocation, AdSettingsListener video);

	AdSettings withReward(String adLocation, AdSettingsListener fullScreen);

	AdSettings withPreload(String adLocation, AdSettingsListener feed);

	AdSettings withTimeout(String adLocation, AdSettingsListener adLoadCallback);

	AdSettings withRetry(String adLocation, AdSettingsListener nativeAd);

	AdSettings withCallback(String adLocation, AdSettingsListener event);
}

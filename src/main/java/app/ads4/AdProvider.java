/*
 * Defines the factory for ad handles. Most create methods take an AdRequest plus the host Activity
 * and return a format-specific object: splash loader, feed, interstitial, draw, native loader or
 * binder, reward video or banner. Feed, interstitial, native and reward video each have a separate
 * preload variant. getMixAdLoader works from a placement id and location string instead of a
 * request, preloadVideo reports through VideoListener, and getAdSettings returns the cache-query
 * interface.
 */
package app.ads4;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

public interface AdProvider {
    SplashAdLoader createSplashLoader(AdRequest adRequest, Activity activity);

    SplashAd getMixAdLoader(Activity activity, String placementId,
                                             String adLocation);

	FeedAd createFeed(AdRequest adRequest, Activity activity);

	FeedAd createPreloadFeed(AdRequest adRequest, Activity activity);

	InterstitialAd createInterstitial(AdRequest adRequest, Activity activity);

	InterstitialAd createPreloadInterstitial(AdRequest adRequest, Activity activity);

	DrawAd createDrawAd(AdRequest adRequest, Activity activity);

	NativeAdLoader createNativeLoader(AdRequest adRequest, Activity activity);

	NativeAdLoader createPreloadNativeLoader(AdRequest adRequest, Activity activity);

    NativeAdBinder createNativeBinder(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardVideo(AdRequest adRequest, Activity activity);

	BannerAd createBanner(AdRequest adRequest, Activity activity);

	RewardVideoAd createPreloadRewardVideo(AdRequest adRequest, Activity activity);

	/**
	 * Returns a BannerAd rather than a splash type, so its result is shown with BannerAd.show into
	 * a container; adLocation is passed alongside the request.
	 */
	BannerAd createSplashAd(AdRequest adRequest, String adLocation, Activity activity);

	void preloadVideo(Activity activity, String placementId, VideoListener listener);

	AdSettings getAdSettings(Activity activity);
}

package app.ads4;

import android.app.Activity;

import app.sdk.core.data.model.AdRequest;

public interface AdProvider {
    SplashAdLoader createSplashView(AdRequest adRequest, Activity activity);

    SplashAd createInterstitialLoader(Activity activity, String placementId,
                                             String adLocation);

	FeedAd createVideoAd(AdRequest adRequest, Activity activity);

	FeedAd createPlayableAd(AdRequest adRequest, Activity activity);

	InterstitialAd createBannerView(AdRequest adRequest, Activity activity);

	InterstitialAd createBannerAd(AdRequest adRequest, Activity activity);

	DrawAd createFeedAd(AdRequest adRequest, Activity activity);

	NativeAdLoader createInterstitialAd(AdRequest adRequest, Activity activity);

	NativeAdLoader createFullscreenAd(AdRequest adRequest, Activity activity);

    NativeAdBinder createNativeAd(AdRequest adRequest, Activity activity);

    RewardVideoAd createRewardAd(AdRequest adRequest, Activity activity);

	BannerAd createRewardVideoAd(AdRequest adRequest, Activity activity);

	RewardVideoAd createRewardLoader(AdRequest adRequest, Activity activity);

	BannerAd createSplashAd(AdRequest adRequest, String adLocation, Activity activity);

	void preloadVideo(Activity activity, String placementId, VideoListener listener);

	AdSettings createAdManager(Activity activity);
}

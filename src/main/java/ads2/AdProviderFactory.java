/*
 * Implements the AdProvider contract by handing each ad-format request to a static loader method
 * of AdLoaderFactory and returning what that method builds, so the class keeps no state of its
 * own. Most methods pass the request and activity straight through. The pairings are set per
 * method and do not follow the names on either side. The splash-banner and preload reward paths
 * first call setParam(1), which changes the caller's request object. preloadVideo is the one
 * method with its own logic: it builds a request, gets a reward video from AdSdk.getAdFactory(),
 * shows it at once and maps its callbacks onto the caller's VideoListener.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;

import app.sdk.core.data.model.AdRequest;

import app.ads3.AdLoaderFactory;
import app.ads4.AdProvider;
import app.ads4.AdSdk;
import app.ads4.AdSettings;
import app.ads4.BannerAd;
import app.ads4.DrawAd;
import app.ads4.FeedAd;
import app.ads4.InterstitialAd;
import app.ads4.NativeAdBinder;
import app.ads4.NativeAdLoader;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAd;
import app.ads4.SplashAdLoader;
import app.ads4.VideoListener;
import app.util2.DeviceUtils2;

import ads.sdkinit.AdInitializer;

/**
 * Ad 实现管理类
 */

public class AdProviderFactory implements AdProvider {

    @Override
    public InterstitialAd createPreloadInterstitial(AdRequest request, Activity activity){
        // This is the non-fallback slot loader; createInterstitial below uses the fallback variant
        // of the same loader.
        return AdLoaderFactory.loadSlotAd(request, activity);
    }

    @Override
    public DrawAd createDrawAd(AdRequest request, Activity activity){
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(AdRequest request, Activity act){
        // The result of loadSplashAd is returned as a NativeAdBinder, so callers depend only on
        // the interface type and not on the loader's name.
        return AdLoaderFactory.loadSplashAd(request, act);
    }

    @Override
    public BannerAd createSplashAd(AdRequest request, String startX, Activity starty){
        // The request passed in is changed here before loading. createPreloadRewardVideo does the
        // same before it calls its non-fallback feed loader.
        request.setParam(1);
        return AdLoaderFactory.loadBannerAd(request, startX, starty);
    }

    @Override
    public void preloadVideo(Activity activity, String adCode, final VideoListener listener){
        getSessionId();
        // An empty ad code becomes null, so the builder only ever receives null to mean absent and
        // never an empty string.
        if(DeviceUtils2.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        applyPolicy(0.7188111F, false, 0.9112638784882732, -561627729);
        // userId starts as a decoded constant and is replaced by the initializer's device id only
        // when that id is non-empty.
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sversion = AdInitializer.getInstance().getDeviceId();
        if (!DeviceUtils2.isNullOrEmpty(sversion)) {
            getSessionId();
            userId = sversion;
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        computeDelay(0.6701790205880296, 0.36239266F, "", 0.20205551F);
        // The accepted size is fixed at 1080 by 1920 whatever the device screen is.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        isEnabled(1745166028);
        // The video comes from the factory registered with AdSdk rather than from this instance's
        // own createRewardVideo, and it is shown with no separate load call.
        RewardVideoAd videoAd = AdSdk.getAdFactory().createRewardVideo(request, activity);
        // Only close, skip, show and error reach the caller's listener; reward verification,
        // warnings, bar clicks, installs and download events are received and dropped.
        videoAd.show(new RewardVideoAd.RewardVideoAdListener(){

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onWarning(int code, String message) {

            }

            @Override
            public void onAdClose(String dspId) {
                // Close and skip both report completion, so the listener cannot tell a finished
                // video from a skipped one.
                listener.onVideoComplete();
                recordDuration(0.6448549239558105, 0.7039451F, 0.45272994F, false);
            }

            @Override
            public void onAdShow(String dspId) {
                listener.onVideoShow();
                checkPlayable(0.10495250213500262, false, "");
            }

            public static boolean checkPlayable(double delta, boolean xx, String name) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
                recordDuration(0.3374764357180158, 0.39762348F, 0.7466274F, false);
            }

            public static long recordDuration(double step, float delta, float density, boolean value) {
                return -6305969389335869368L;
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not passed on; the listener learns only that an
                // error happened.
                listener.onVideoError();
                checkPlayable(0.5171223119215047, false, "");
            }

            public static boolean isReady(double delta) {
                return true;
            }

            public static String emptyText(float delta, long version, double value) {
                return "";
            }
        });
    }

    @Override
    public BannerAd createBanner(AdRequest request, Activity activity){
        return AdLoaderFactory.loadBannerAdFallback(request, activity);
    }

    @Override
    public AdSettings getAdSettings(Activity activity){
        return AdLoaderFactory.createAdView(activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdRequest request, Activity activity){
        return AdLoaderFactory.loadInterstitialAdFallback(request, activity);
    }

    @Override
    public FeedAd createPreloadFeed(AdRequest request, Activity activity){
        return AdLoaderFactory.loadRewardAd(request, activity);
    }

    @Override
    public NativeAdLoader createPreloadNativeLoader(AdRequest request, Activity startY){
        return AdLoaderFactory.loadInterstitialAd(request, startY);
    }

    @Override
    public FeedAd createFeed(AdRequest request, Activity activity){
        return AdLoaderFactory.loadRewardAdFallback(request, activity);
    }

    @Override
    public SplashAd getMixAdLoader(Activity activity, String startY, String act){
        // Both strings go to createSplashView unchanged and in the order they were received.
        return AdLoaderFactory.createSplashView(activity, startY, act);
    }

    @Override
    public InterstitialAd createInterstitial(AdRequest request, Activity activity){
        return AdLoaderFactory.loadSlotAdFallback(request, activity);
    }

    @Override
    public RewardVideoAd createRewardVideo(AdRequest request, Activity activity){
        // This uses the fallback feed loader, while createPreloadRewardVideo uses the non-fallback
        // one after setting param 1.
        return AdLoaderFactory.loadFeedAdFallback(request, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdRequest request, Activity activity){
        return AdLoaderFactory.loadNativeAdFallback(request, activity);
    }

    @Override
    public RewardVideoAd createPreloadRewardVideo(AdRequest request, Activity activity){
        request.setParam(1);
        return AdLoaderFactory.loadFeedAd(request, activity);
    }

    public static long computeDelay(double delta, float density, String name, float startX) {
        return -2089951353146878767L;
    }

    public static boolean isEnabled(int xx) {
        return false;
    }

    public static void applyPolicy(float density, boolean xx, double delta, int startY) {
    }

    public static long getSessionId() {
        return 1790124451976098583L;
    }

    public static double getRatio(float value) {
        return 0.9307589501571548;
    }
}

/*
 * Answers whether an ad is cached for a given ad code, and starts load requests for several ad
 * formats, working on behalf of an Activity. The cache checks and fetchEcpm first call
 * AdSelector.loadAd to resolve the ad code and a numeric type into a track record. They then pass
 * that record's channel, the type and its ad id to AdLoader2. Each cache method builds an
 * AdRequest and gets a loader object from AdLoaderFactory or from AdSdk's factory. When that
 * object is also an ExpressAdCallback, its success and error callbacks are forwarded to the
 * caller's listener, and every loading method returns this so calls can be chained.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;

import app.ads.AdLoadCallback;
import app.ads3.AdLoaderFactory;
import app.ads4.AdSdk;
import app.ads4.AdSettings;
import app.ads4.BannerAd;
import app.ads4.ExpressAdCallback;
import app.ads4.FeedAd;
import app.ads4.InterstitialAd;
import app.ads4.NativeAdBinder;
import app.ads4.NativeAdLoader;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAdLoader;
import app.util2.AdSelector;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdTrackInfo;

public class AdLoader implements AdSettings {

    /**
     * The only state of this object, set once in the constructor. The feed requests read screen
     * metrics from it, and every factory call receives it.
     */
    private final Activity mActivity;

    public AdLoader(Activity activity) {
        mActivity = activity;
    }

    /**
     * Shared by all the is*Cached methods. It returns false when AdSelector.loadAd gives no record
     * for the code and type, and otherwise returns whatever AdLoader2.hasCachedAd answers. A null
     * ad id is replaced by an empty string, so that lookup never receives a null id.
     */
    private boolean checkCachedAd(String adCode, int adType){
        AdTrackInfo variable = AdSelector.loadAd(adCode, adType);
        if (variable != null) {
            String channel = variable.getChannel();
            String adId = variable.getAdId();
            return AdLoader2.hasCachedAd(channel, adType, adId == null ? "" : adId);
        }
        return false;
    }

    @Override
    public boolean isFeedCached(String adCode) {
        // Uses type code 0, the same code isNativeFeedCached uses, so the two methods always give
        // the same answer for a given ad code.
        return checkCachedAd(adCode, 0);
    }

    @Override
    public boolean isSplashCached(String adCode) {
        return checkCachedAd(adCode, 1);
    }

    @Override
    public boolean isCached(String adCode) {
        // Uses type code 7, a value distinct from every other check in this class.
        return checkCachedAd(adCode, 7);
    }

    @Override
    public boolean isVideoCached(String adCode) {
        return checkCachedAd(adCode, 4);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return checkCachedAd(adCode, 3);
    }

    @Override
    public boolean isFullscreenCached(String adCode) {
        return checkCachedAd(adCode, 5);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        return checkCachedAd(adCode, 0);
    }

    @Override
    public EcpmResult fetchEcpm(int adType, String adCode) {
        AdTrackInfo variable = AdSelector.loadAd(adCode, adType);
        // A missing record yields a new EcpmResult(false, null) rather than null, so callers can
        // always read the result. Otherwise the AdLoader2.getCachedAd value is returned as is,
        // with a null ad id mapped to an empty string as in checkCachedAd.
        if (variable == null) {
            return new EcpmResult(false, null);
        }
        String channel = variable.getChannel();
        String adId = variable.getAdId();
        return AdLoader2.getCachedAd(channel, adType, adId == null ? "" : adId);
    }

    @Override
    public AdSettings withTimeout(String adCode, final AdSettingsListener listener) {
        // Requests an ad at an accepted size of 1080 by 1920 through loadNativeAdFallback. Only a
        // returned object that is also an ExpressAdCallback gets the listener bridge. Any other
        // result, including null because instanceof is false for null, reports error 500 straight
        // away.
        SplashAdLoader expressAdCallback = AdLoaderFactory.loadNativeAdFallback(new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920).build(), mActivity);
        if (expressAdCallback instanceof ExpressAdCallback) {
            ((ExpressAdCallback) expressAdCallback).setListener(new AdLoadCallback() {

                // The bridge forwards each callback unchanged and checks for a null listener on
                // every call. The cache methods below repeat the same pattern.
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // With no listener, the failure is dropped without any callback, and the method still
            // returns this.
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSettings cacheFeed(String adCode, final AdSettingsListener listener) {
        // Everything from reading display metrics to attaching the listener sits inside this try.
        // Any Throwable is swallowed, no listener callback is made in that case, and this is still
        // returned.
        try{
            int adViewWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = mActivity.getResources().getDisplayMetrics().density;

            // Leave a 76dp margin beside the ad view
            adViewWidth -= (int)(76 * screenDensity + 0.5f);

            // For example, a screen 1080 px wide at density 3.0 subtracts (int)(228 + 0.5) = 228
            // px, which leaves a width of 852. The +0.5 rounds the dp to pixel conversion to the
            // nearest pixel. The height is passed as 0 alongside that width.
            AdRequest adRequest = (new AdRequest.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth,0)
                    .build();

            // Loaded through loadSlotAdFallback. The result is declared as InterstitialAd but is
            // used here only through the ExpressAdCallback check.
            InterstitialAd expressAdCallback = AdLoaderFactory.loadSlotAdFallback(adRequest, mActivity);
            if (expressAdCallback instanceof ExpressAdCallback) {
                ((ExpressAdCallback) expressAdCallback).setListener(new AdLoadCallback() {

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }catch (Throwable throwable){
        }
        return this;
    }

    @Override
    public AdSettings cacheSplash(String adCode, AdSettingsListener listener) {
        // Delegates with showSkip set to false, so this overload always takes the createBanner
        // path.
        return cacheSplash(adCode, false, listener);
    }

    @Override
    public AdSettings cacheSplash(String adCode, boolean showSkip, final AdSettingsListener listener) {
        AdRequest adRequest = (new AdRequest.Builder())
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        // showSkip picks the factory call: createSplashAd with a null second argument when true,
        // and createBanner when false. Both calls go to AdSdk.getAdFactory() rather than
        // AdLoaderFactory, and both use the 1080 by 1920 request.
        if (showSkip) {
            bannerAd = AdSdk.getAdFactory().createSplashAd(adRequest, null, mActivity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(adRequest, mActivity);
        }
        // The declared type is BannerAd for either branch. The listener is attached only if the
        // created object also implements ExpressAdCallback.
        if (bannerAd instanceof ExpressAdCallback) {
            ((ExpressAdCallback) bannerAd).setListener(new AdLoadCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSettings cacheVideo(String adCode, final AdSettingsListener listener) {
        AdRequest adRequest = (new AdRequest.Builder())
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The video load goes through loadFeedAdFallback with the 1080 by 1920 size. Its result is
        // typed RewardVideoAd and is wired to the listener as in withTimeout.
        RewardVideoAd mNativeAdLoader = AdLoaderFactory.loadFeedAdFallback(adRequest, mActivity);
        if (mNativeAdLoader instanceof ExpressAdCallback) {
            ((ExpressAdCallback) mNativeAdLoader).setListener(new AdLoadCallback() {

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSettings cacheFullscreen(String adCode, final AdSettingsListener listener) {
        AdRequest adRequest = (new AdRequest.Builder())
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The fullscreen load goes through loadRewardAdFallback with the 1080 by 1920 size. Its
        // result is typed FeedAd and gets the same bridge.
        FeedAd expressAdCallback = AdLoaderFactory.loadRewardAdFallback(adRequest, mActivity);
        if (expressAdCallback instanceof ExpressAdCallback) {
            ((ExpressAdCallback) expressAdCallback).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, 
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public AdSettings cacheNativeFeed(String adCode, final AdSettingsListener listener) {
        // Uses the same 76dp width reduction and the same catch-all as cacheFeed. The request goes
        // to loadSplashAd instead, and the result is typed NativeAdBinder.
        try{
            int adViewWidth = mActivity.getResources().getDisplayMetrics().widthPixels;
            float screenDensity = mActivity.getResources().getDisplayMetrics().density;

            // Leave a 76dp margin beside the ad view
            adViewWidth -= (int)(76 * screenDensity + 0.5f);

            AdRequest adRequest = (new AdRequest.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(adViewWidth, 0)
                    .build();

            NativeAdBinder expressAdBinder = AdLoaderFactory.loadSplashAd(adRequest, mActivity);
            if (expressAdBinder instanceof ExpressAdCallback) {
                ((ExpressAdCallback) expressAdBinder).setListener(new AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        catch (Throwable throwable){
        }
        return this;
    }

    @Override
    public AdSettings cacheInteraction(String adCode, final AdSettingsListener listener) {
        // Unlike every other load here, no accepted view size is set. interactionType(1) is the
        // only option added besides the ad code.
        AdRequest adRequest = (new AdRequest.Builder())
                .adCode(adCode)
                .interactionType(1)
                .build();

        // Loaded through loadInterstitialAdFallback. This method has no try block, so an exception
        // from the builder or the factory propagates to the caller.
        NativeAdLoader loader = AdLoaderFactory.loadInterstitialAdFallback(adRequest, mActivity);
        if (loader instanceof ExpressAdCallback) {
            ((ExpressAdCallback) loader).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            // Any loader that is not an ExpressAdCallback, null included, ends here with error 500
            // when a listener is present.
            if (listener != null) {
                listener.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }
}

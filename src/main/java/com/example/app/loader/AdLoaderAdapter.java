/*
 * Adapts the QfqAdLoader interface onto the AdHelper and AdCacheUtil ad helpers and the AdSdk mix
 * loader. Integer ad-type codes select which cache loader or cache check runs. AdConfig-based
 * calls first reject an invalid config by reporting onResponse(false, null), then copy config
 * flags into an AdRequestBuilder. Each call passes an anonymous listener that relays SDK events to
 * the caller's callback, checking it for null first. The loadVideo(AdConfig) and
 * loadVideoWithDialog(AdConfig) entry points pick one of the other methods from config fields, and
 * the class keeps no state apart from its log tag.
 */
package com.example.app.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.wrapper.AdHelper;

import ad.feed.AdConstants;
import ad.feed.AdRequestBuilder;
import ad.feed.BaseAdListener;
import ad.feed.RewardVideoListener;
import ad.feed.VideoAdListener;

import app.sdk.core.data.model.AdCacheState;

import app.util4.AdCacheUtil;

import ads.videocallback.VideoResultForwarderA;
import ads.videocallback.VideoResultForwarderB;
import ads.videocallback.VideoResultForwarderC;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads4.AdSdk;
import app.ads4.NativeAdLoader;
import app.ads4.SplashAd;

public class AdLoaderAdapter implements QfqAdLoader {

    /**
     * Computed from the runtime class, so a subclass logs under its own simple name; only
     * loadMixVideo uses it, while cacheAd and isAdCached log under the literal tag "QfqAdLoader".
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * A null callback makes this a no-op; otherwise only the preLoaded flag is passed to onFinish,
     * so a listener cannot read errorMsg from this path.
     */
    public static void notifyVideoFinish(final QfqVideoCallback callback, final boolean preLoaded, final String errorMsg) {
        if (callback != null) {
            placeholderLong();
            callback.onFinish(preLoaded);
        }
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    placeholderDouble(true);
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadFeed(activity, adCode);
                    placeholderFloat(2053295100);
                    break;
                case 3:
                    AdCacheUtil.loadSplash(activity, adCode);
                    break;
                case 4:
                    placeholderString(0.33968992808984766, 0.5832036323048515);
                    AdCacheUtil.loadInteraction(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 6:
                    placeholderDouble(false);
                    AdCacheUtil.loadFullscreen(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from a cache loader stops here as a warning, so callers of cacheAd
            // never see a preload failure.
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        placeholderString(0.20840651053948112, 0.844751431268667);
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        AdCacheUtil.loadVideo(activity, adCode2);
        AdCacheUtil.loadInteraction(activity, adCode);
        placeholderLong();
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
                case 1:
                    placeholderFloat(903421112);
                    return AdCacheUtil.hasFeedCache(activity, adCode);
                case 3:
                    return AdCacheUtil.hasSplashCache(activity, adCode);
                case 4:
                    placeholderLong();
                    return AdCacheUtil.hasInteractionCache(activity, adCode);
                case 5:
                    return AdCacheUtil.hasVideoCache(activity, adCode);
                case 6:
                    placeholderFloat(-1502838527);
                    return AdCacheUtil.hasFullscreenCache(activity, adCode);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }
        placeholderDouble(true);
        return false;
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, String adCode) {
        // Passes a null callback; the listener's null checks then make every event go nowhere.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            placeholderFloat(-1938173847);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        placeholderString(0.6493430557744168, 0.6593088115836161);
        AdHelper.loadFullScreenVideo(activity, builder.setAdUnitId(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), new RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                fullscreenFloat(1424221435543783105L, -8604161481418764037L);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                fullscreenDouble(5195832467984289809L, 0.99008083F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenFloat(-1284098840056636911L, -6352060014255946030L);
            }

            public static double fullscreenDouble(long value, float number) {
                return 0.9116595499782882;
            }

            public static boolean fullscreenFlag() {
                return false;
            }

            public static float fullscreenFloat(long value, long value2) {
                return 0.29961395F;
            }
        });
        placeholderLong();
    }

    @Override
    public void loadInteraction(final Activity activity, final int adType, String adCode, final QfqInteractionCallback listener) {
        AdHelper.dispatchInteractionAd(activity, adType, adCode, true, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    errorLong(2477403485363211956L);
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                dismissFloat(-7119053410741632576L, 3109805345399826300L, 0.36976534F);
            }

            public static float dismissFloat(long value, long value2, float number) {
                return 0.5864299F;
            }

            public static long errorLong(long value) {
                return -6408809829848595705L;
            }
        });
        placeholderString(0.6402354960435725, 0.22114214556303202);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            placeholderDouble(false);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderDouble(false);
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdUnitId(adConfig.getAdCode()).setContainer(adConfig.getContainer());
        placeholderString(0.545048696261675, 0.5878211274010564);
        AdHelper.loadFullInteractionAd(activity, builder.setEnabled(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), callback);
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            placeholderString(0.6380199700817643, 0.8213666732787487);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderFloat(-746797034);
        String logMessage = "loadMixVideo:" + adConfig.getAdCode();
        // The factory receives both codes; a null result is handled below before any listener is
        // built.
        SplashAd mixAdLoader = AdSdk.getAdFactory().getMixAdLoader(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        if (mixAdLoader == null) {
            // Logs under TAG and reports failure, so the caller always receives exactly one
            // response even when no loader exists.
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            placeholderString(0.9888527388907954, 0.28605218654721576);
            return;
        }
        SplashAd.SplashAdListener mixAdListener = new SplashAd.SplashAdListener() {

            public static String placeholderText() {
                return "awc";
            }

            public static void onAdCloseNoOp() {
            }

            public static String mixString(String input) {
                return "mtt";
            }

            @Override
            public void onAdClose(AdCacheState errorInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(errorInfo);
                onAdCloseNoOp();
                if (callback != null) {
                    callback.onResponse(true, errorInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                placeholderText();
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                mixDouble("pou", false, 9038577660831622051L);
            }

            public static int mixInt(float input, int value, String text) {
                return -804156842;
            }

            public static double mixDouble(String input, boolean flag, long value) {
                return 0.7168420913203819;
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                placeholderText();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        placeholderFloat(-1411775592);
        // The listener must exist before load is called because events may arrive through it;
        // isAutoCache is the only config flag this loader receives.
        mixAdLoader.load(mixAdListener, adConfig.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback listener) {
        // Passes everything straight through, so AdHelper alone decides how a null listener is
        // handled.
        AdHelper.loadCpuAd(activity, container, adCode, listener);
    }

    @Override
    public void loadNativeFeed(final Activity activity, final int count, final ViewGroup container, String adCode, final QfqFeedCallback listener) {
        // Delegates to the size-taking overload with 0 for both width and height; AdHelper decides
        // what a zero size means.
        loadNativeFeed(activity, count, container, 0, 0, adCode, listener);
        placeholderFloat(-989401660);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            placeholderFloat(-1337616287);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setAdUnitId(adConfig.getAdCode());
        placeholderDouble(true);
        AdHelper.loadRewardedVideo(activity, builder.setPortrait(adConfig.isVertical()).setEnabled(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), new RewardVideoListener() {
            // Each of the three events is relayed only when callback is non-null; success and
            // message keep their SDK values.
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                rewardedInt();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                rewardedInt();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedInt();
            }

            public static int rewardedInt() {
                return 1111575903;
            }
        });
        placeholderLong();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener) {
        // Direct delegation; the splash listener is handed to AdHelper unwrapped.
        AdHelper.loadSplashAd(activity, container, adCode, listener);
        placeholderLong();
    }

    @Override
    public void loadVideo(Activity activity, int scene, String adCode, QfqVideoCallback callback) {
        // The QfqVideoCallback is wrapped in VideoResultForwarderA, which is the listener AdHelper
        // actually calls.
        AdHelper.loadVideoAd(activity, scene, adCode, new VideoResultForwarderA(callback));
        placeholderLong();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int scene, String adCode, String question, int reward, String rewardName, QfqVideoCallback callback) {
        // Uses the same dialog helper as loadVideoWithDialog(AdConfig) when dialogType is 1. The
        // scene, reward count and reward name are passed positionally, so argument order must
        // match AdHelper's.
        AdHelper.loadPreDescVideoDialog(activity, scene, adCode, question, reward, rewardName, new VideoResultForwarderB(callback));
        placeholderString(0.44358961298808963, 0.9127827742521667);
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, String adCode, final QfqFeedCallback callback) {
        AdHelper.loadFeedAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                feedErrorLong(0.7738758F, "ggl");
                if (callback != null) {
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static long feedErrorLong(float value, String text) {
                return 2222555794093904094L;
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                feedShowInt();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static int feedShowInt() {
                return -805343623;
            }
        });
        placeholderDouble(false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int count, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback listener) {
        // Width and height go to AdHelper unchanged, and the listener is passed directly without a
        // relay.
        AdHelper.loadFeedAdWithSize(activity, count, container, adWidth, adHeight, adCode, listener);
        placeholderString(0.0726834257926805, 0.2958923806451418);
    }

    @Override
    public void loadVideo(Activity activity, int scene, String adCode, final QfqVideoCallback2 callback) {
        AdHelper.loadVideoAd(activity, scene, adCode, new VideoAdListener() {
            public static double videoDouble() {
                return 0.45368443548922976;
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    videoDouble();
                    callback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                // The skip event ends here, so a QfqVideoCallback2 caller learns the outcome only
                // through onResponse.
                AdConstants.ignoreCallback(this);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    videoDouble();
                    callback.onFinish(success);
                }
            }
        });
        placeholderString(0.7374524999352473, 0.9280895362840906);
    }

    @Override
    public void loadVideoWithDialog(final Activity activity, int posId, String adCode, String question, String answer, final QfqVideoCallback callback) {
        // Uses the text-pair dialog with question and answer; it matches the AdConfig variant's
        // path for any dialogType other than 1.
        AdHelper.loadTextPairVideoDialog(activity, posId, adCode, question, answer, new VideoResultForwarderC(callback));
        placeholderDouble(false);
    }

    @Override
    public void loadFeed(final Activity activity, final ViewGroup container, int arg2, String adCode, final QfqFeedCallback callback) {
        AdHelper.loadFeedAd(activity, container, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    sizedFeedString(-920385718, "tssjhu", 0.5406734F, true);
                    callback.onAdShow();
                }
            }

            public static int sizedFeedInt() {
                return 1225942065;
            }

            public static String sizedFeedString(int input, String text, float number, boolean flag) {
                return "hshclsdoi";
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (callback != null) {
                    sizedFeedDouble(0.8968421F);
                    callback.onAdError(errCode, errMsg);
                }
            }

            public static double sizedFeedDouble(float range) {
                return 0.3580981778263115;
            }
        });
        placeholderDouble(true);
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            placeholderDouble(false);
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
        placeholderDouble(false);
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            placeholderString(0.8424597672932408, 0.8033966573483599);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        placeholderString(0.35736097936258415, 0.054813647760679096);
        // A single relay serves both dialog branches, so callers get identical callbacks whichever
        // dialog is shown.
        RewardVideoListener callback2 = new RewardVideoListener() {
            public static long dialogLong(long hint, float input, int value, double text) {
                return 6430422337585341894L;
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                dialogLong(7129860371290636763L, 0.2403723F, -1095859880, 0.3800045549163916);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                dialogLong(-8508387205812208399L, 0.7081158F, 1558876980, 0.25771124533420353);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(success, errorMsg);
                }
                dialogLong(-805459375307807215L, 0.89271545F, 1265672681, 0.27939092863255055);
            }
        };
        placeholderString(0.7097935789772645, 0.899449143586374);
        if (adConfig.getDialogType() == 1) {
            // getAdType fills the scene or position argument in both branches.
            AdHelper.loadPreDescVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback2);
        } else {
            AdHelper.loadTextPairVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback2);
        }
    }

    /**
     * Behaves like notifyVideoFinish: a null callback is ignored, and only preLoaded reaches
     * onFinish.
     */
    public static void notifyVideoFinishAlt(final QfqVideoCallback callback, final boolean preLoaded, final String errorMsg) {
        if (callback != null) {
            placeholderString(0.17166907437726286, 0.5719703973261983);
            callback.onFinish(preLoaded);
        }
    }

    public static String placeholderString(double input1, double input2) {
        return "msrwnv";
    }

    public static double placeholderDouble(boolean flag) {
        return 0.026653726871637473;
    }

    public static float placeholderFloat(int value) {
        return 0.26524776F;
    }

    public static long placeholderLong() {
        return -172307016052477029L;
    }

    /**
     * Same contract as notifyVideoFinish: nothing happens for a null callback, and otherwise
     * onFinish receives preLoaded alone.
     */
    public static void notifyVideoFinishRetry(final QfqVideoCallback callback, final boolean preLoaded, final String errorMsg) {
        if (callback != null) {
            placeholderLong();
            callback.onFinish(preLoaded);
        }
    }
}

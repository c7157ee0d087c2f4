/*
 * Wraps an ad SDK behind static entry points for dialog, rewarded video, full-screen video,
 * splash, banner, feed, interaction and content ads. The core loaders build an AdRequest from an
 * ad code, a size and the device id, get a loader from the AdSdk factory, and translate that
 * loader's events into the caller's callback. Most other public methods are thin overloads that
 * fill in a default AdRequestBuilder, width or height and then fall through to one of those
 * loaders. Dialog ads share three static maps: cached dialog loaders per activity class plus code,
 * pending callbacks per code plus config hash, and the set of activity classes already observed.
 * For splash, banner, feed and dialog ads, a lifecycle observer on a ComponentActivity host
 * destroys or dismisses what was created when the host reaches ON_DESTROY. A builder flagged as
 * preload retries a failed load by calling the same method again.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.feed.AdEventLogger;
import ad.feed.AdListenerForwarder;
import ad.feed.AdRequestBuilder;
import ad.feed.AdResponseCallback;
import ad.feed.AdStatusCallback;
import ad.feed.BaseAdListener;
import ad.feed.FeedAdBinder;
import ad.feed.FeedAdListener;
import ad.feed.LoggingAdListener;
import ad.feed.RewardDialogConfig;
import ad.feed.RewardVideoListener;
import ad.feed.VideoAdListener;

import app.sdk.core.data.model.AdRequest;

import app.util4.ScreenStatusUtils;
import app.util4.ScreenUtil;

import app.ads2.AdUtils;

import ui.UserViewModel;

import app.ads4.BannerAd;
import app.ads4.AdSdk;
import app.ads4.ConsentDialog;
import app.ads4.DrawAd;
import app.ads4.FeedAd;
import app.ads4.InterstitialAd;
import app.ads4.NativeAdBinder;
import app.ads4.NativeAdLoader;
import app.ads4.PermissionRequester;
import app.ads4.RewardVideoAd;
import app.ads4.SplashAdLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告 proxy 工具类
 */
public class AdHelper {
    /**
     * Log tag for the warnings and errors this class writes.
     */
    private static final String TAG = "yaeupln4";
    /**
     * Dialog loaders reused across showDialogAd calls, keyed by the activity's class name followed
     * by the ad code. Entries are only added for a non-empty code, and they are dismissed and
     * removed when an activity of that class is destroyed.
     */
    private static Map<String, ConsentDialog> loaderCache = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by ad code plus the hash of the dialog JSON. An entry is
     * removed the first time the dialog reports a button click or a close, so each stored callback
     * is invoked at most once.
     */
    private static Map<String, AdStatusCallback> callbackMap = new HashMap<>();
    // Activity class names that already have a LifecycleEventObserver attached,
    // so that only one observer is added per Activity class
    private static java.util.Map<String, String> observedActivities = new java.util.HashMap<>();

    /**
     * 显示弹窗广告
     *
     * @param activity   activity
     * @param adCode     广告位编号
     * @param dialogType 弹窗类型
     * @param json       弹窗配置信息
     * @param callback   回调
     */
    public static void showDialogAd(Activity activity, String adCode, int dialogType, String json, AdStatusCallback callback) {
        ConsentDialog adLoader;
        // Reuses the cached loader for this activity class and code. With an empty or null code
        // there is no key, so a new dialog is created on every call and it is never cached.
        if (!TextUtils.isEmpty(adCode) && loaderCache.containsKey(activity.getClass().getName() + adCode)) {
            adLoader = loaderCache.get(activity.getClass().getName() + adCode);
        }else {
            adLoader = AdUtils.createConsentDialog();
        }
        // Caching and destroy-time cleanup only happen for a non-empty code; uncached dialogs are
        // instead dismissed in onDialogClose below.
        if (!TextUtils.isEmpty(adCode)) {
            String adLoaderKey = activity.getClass().getName() + adCode;
            // Only inserts when absent, so a loader taken from the cache is not replaced and a
            // newly created one becomes the shared instance for this class and code.
            if (!loaderCache.containsKey(adLoaderKey)) {
                loaderCache.put(adLoaderKey, adLoader);
            }
            // Only attach LifecycleEventObserver once per Activity class so the
            // cleanup runs once.
            String activityName = activity.getClass().getName();
            // The flag is set before the observer is added. A host that is not a ComponentActivity
            // still gets caching, but no cleanup on destroy.
            if (!observedActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                observedActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // On destroy the observer removes itself and clears the class flag, so the
                        // next dialog shown for this class registers a fresh observer. It walks
                        // the cache with an explicit iterator so that entries can be removed
                        // during iteration without a ConcurrentModificationException.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // clean observed flag
                            observedActivities.remove(activityName);
                            // remove matching loader entries
                            Iterator<Map.Entry<String, ConsentDialog>> it = loaderCache.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, ConsentDialog> en = it.next();
                                // The prefix match catches every code cached for this class, for
                                // example both the keys "<class>A1" and "<class>B2".
                                if (en.getKey().startsWith(activityName)) {
                                    en.getValue().dismiss();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Example: code "a1" with a JSON string whose hashCode is 42 gives "a142", and a null code
        // gives "null42" by string concatenation. The json argument must not be null because its
        // hashCode is taken. While a callback is pending, a second call with the same key keeps
        // the first callback, and the newer one is never invoked.
        String callbackKey = adCode + json.hashCode();
        if (null != callback && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        // Effectively-final copy so that the anonymous listener can capture the loader.
        ConsentDialog fAdLoader = adLoader;
        adLoader.show(activity, dialogType, json, new ConsentDialog.ConsentDialogListener() {
            @Override
            public void onButtonClick(String logEventName, String data) {
                // Logs the click event, then hands the dialog's data to the callback once, with
                // null or empty data turned into "".
                AdUtils.logEvent(logEventName);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onStatusChanged(TextUtils.isEmpty(data) ? "" : data);
                    callbackMap.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // A close also reports "", the same value a click with empty data produces. The
                // entry is removed so that a later click cannot fire the callback again.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onStatusChanged("");
                    callbackMap.remove(callbackKey);
                }
                // Uncached dialogs (empty code) are dismissed here because no destroy observer
                // tracks them. Cached ones stay alive for reuse until their activity class is
                // destroyed.
                if (TextUtils.isEmpty(adCode) && fAdLoader != null) {
                    fAdLoader.dismiss();
                }
            }
        });
    }
    
    /**
     * 显示弹窗广告
     */
    public static void showDialogAdWithConfig(Activity activity, String adCode, RewardDialogConfig config, AdStatusCallback callback) {
        // Uses the config's style as the dialog type and its toString as the JSON, so the callback
        // key depends on the hash of that string.
        showDialogAd(activity, adCode, config.getStyle(), config.toString(), callback);
    }

    /**
     * Requests a 1080x1920 rewarded video and reports through the callback. A close gives true
     * with the code. A null input, a null loader, a warning or an error without preload gives
     * false with null.
     */
    public static void loadRewardedVideo(Activity activity,
                                         @NonNull AdRequestBuilder builder,
                                         AdResponseCallback callback) {
        // Checked at runtime even though builder is annotated @NonNull, because the annotation is
        // not enforced.
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getAdUnitId();
        // Orientation comes from getVideoOrientation, not from getOrientation, which only the
        // routing in loadVideoAdByParams reads.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .orientation(builder.getVideoOrientation())
                .build();
        RewardVideoAd videoAdLoader;
        // 是否预加载广告
        if (builder.isDismissed()) {
            // isDismissed, not isPreload, chooses the factory method here. isPreload only controls
            // the retry in onError.
            videoAdLoader = AdSdk.getAdFactory().createPreloadRewardVideo(adRequest,activity);
        }else {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideo(adRequest,activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so the base listener's own handling runs before the
        // callback is notified.
        LoggingAdListener listener = new LoggingAdListener() {
            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (callback != null) callback.onResponse(true, adCode);
            }

            @Override
            public void onWarning(int errCode, String errMsg) {
                super.onWarning(errCode, errMsg);
                // A warning ends the request as a failure, exactly like an error that is not
                // retried.
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    // The show event only reaches callbacks that implement one of the two video
                    // listener subtypes. A plain AdResponseCallback hears nothing until close or
                    // failure.
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int arg1, String arg2) {
                super.onError(arg1, arg2);
                // A preload builder clears its page info and re-enters this method with the same
                // activity, builder and callback, so the caller sees no failure from this attempt.
                if (builder.isPreload()) {
                    builder.setPageInfo(null, null);
                    // 重新加载广告
                    loadRewardedVideo(activity, builder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }
        };
        // The builder's isEnabled flag is passed as the second argument of show.
        videoAdLoader.show(listener, builder.isEnabled());
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        // Wraps a bare code in a default builder, so every other builder setting keeps its default
        // value.
        AdRequestBuilder builder = new AdRequestBuilder().setAdUnitId(adCode);
        loadRewardedVideo(activity, builder, callback);
    }
    
    /**
     * 加载开屏广告
     *
     * @param activity      act
     * @param adCode        code
     * @param callback      回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash request carries only the code and a 1080x1920 size, with no user id or
        // orientation.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash is created through the banner factory. A null loader reports onError and
        // returns before any listener or observer is attached.
        BannerAd splashAdLoader = AdSdk.getAdFactory().createBanner(adRequest,activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String shownCode, String adSource) {
                // Reports the adCode passed to this method rather than the shownCode from the
                // loader, together with the loader's ad source.
                callback.onAdShow(adCode, adSource);
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                // Timeout, skip and close all map to onClose, so callers see a single end event
                // however the splash ended.
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }
        });
        // Each call adds its own observer, so every splash loader created for this activity is
        // destroyed with it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadVideoAd(Activity activity, int orientation, String adCode, AdResponseCallback callback) {
        // Only the value 5 selects the full-screen path. For example, 5 routes to
        // loadFullScreenVideoByCode, while 1 or 0 routes to loadRewardedVideoByCode.
        boolean verticalScreen = orientation == 5;
        loadVideoAdWithType(activity, verticalScreen, adCode, callback);
    }

    public static void loadVideoAdByParams(Activity activity, @NonNull AdRequestBuilder builder, AdResponseCallback callback) {
        // Applies the same rule of 5 meaning full screen to the builder's orientation, and keeps
        // all of the builder's other settings for the chosen loader.
        if (builder.getOrientation() == 5) {
            loadFullScreenVideo(activity, builder, callback);
        }else  {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    public static void loadVideoAdWithType(Activity activity, boolean verticalScreen, String adCode, AdResponseCallback callback) {
        // true goes to the full-screen video and false to the rewarded video, each built from the
        // code alone.
        if (verticalScreen) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        }else  {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Builds a JSON dialog configuration, shows it through a PermissionRequester and reports the
     * outcome through the callback. The type argument selects which text block is included.
     */
    private static void loadVideoWithDialog(Activity activity, int type, int adType, String adCode, String preText, int preNum,
                                            String preUnit, String collectText, String settleText,
                                            AdResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        //构建弹窗配置
        JsonObject json = new JsonObject();
        JsonObject adConfig = new JsonObject();
        // The dialog always gets a time of 3 together with the caller's adType and adCode under
        // "adConfig".
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        json.add("adConfig", adConfig);
        // Type 1 adds a "textInfo" object and type 2 adds top-level "text1" and "text2". Any other
        // type sends only "adConfig" and "accountInfo".
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preText);
            textInfo.addProperty("number", preNum);
            textInfo.addProperty("unit", preUnit);
            json.add("textInfo", textInfo);
        }
        if (type == 2) {
            json.addProperty("text1", collectText);
            json.addProperty("text2", settleText);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserViewModel.getInstance().getCoin();
        // Locale.ENGLISH keeps "." as the decimal separator. Example: 12345 coins gives 12345 /
        // 10000f = 1.2345, which is formatted as "12345≈1.2元".
        String accountDesc = String.format(Locale.ENGLISH, "%d≈%.1f元",
                coin, coin / 10000f);
        accountInfo.addProperty("accountDesc", accountDesc);
        json.add("accountInfo", accountInfo);
        PermissionRequester runner = AdUtils.createPermissionRequester();
        // Both outcomes dismiss the requester before notifying. A close counts as success with a
        // null code, and a result message is logged and reported as failure.
        runner.requestPermission(activity, type, json.toString(), new PermissionRequester.PermissionCallback() {
            @Override
            public void onDialogClose() {
                runner.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                runner.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }
    
    /**
     * 预览视频弹窗
     *
     * @param activity      act
     * @param adType
     * @param adCode
     * @param preText   预览文字
     * @param preNum    预览数字
     * @param preUnit   预览单位
     * @param callback  回调
     */
    public static void loadPreDescVideoDialog(Activity activity, int adType, String adCode, String preText, int preNum, String preUnit, AdResponseCallback callback) {
        // Type 1 selects the text-info layout. The text-pair arguments are passed as null and are
        // not read for this type.
        loadVideoWithDialog(activity, 1, adType, adCode, preText, preNum, preUnit, null, null, callback);
    }

    /**
     * 双文字视频弹窗
     *
     * @param activity      act
     * @param adType
     * @param adCode
     * @param collectText   文字1
     * @param settleText    文字2
     * @param callback      回调
     */
    public static void loadTextPairVideoDialog(Activity activity,int adType, String adCode, String collectText, String settleText, AdResponseCallback callback) {
        // Type 2 selects the two-text layout. The preview text, number and unit are null or zero
        // and are not read for this type.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, collectText, settleText, callback);
    }

    public static void loadBannerAd(Activity activity, String adCode, final ViewGroup container, final DrawAd.DrawAdListener drawAdCallback) {
        // Requests a draw ad as wide as the screen with a height of 0, carrying the device id.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getDeviceId())
                .build();
        final DrawAd drawAd = AdSdk.getAdFactory().createDrawAd(adRequest,activity);
        // A missing loader is reported as error 404 and nothing else is set up.
        if (drawAd == null) {
            if (drawAdCallback != null) {
                drawAdCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The caller's listener is handed straight to the ad without wrapping, so every event
        // reaches it unchanged.
        drawAd.show(container, drawAdCallback);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        drawAd.destroy();
                    }
                }
            });
        }
    }
    
    /**
     * 信息流广告
     */
    public static void loadFeedAd(Activity activity, ViewGroup container, String adCode, final BaseAdListener callback) {
        // Builds a default builder carrying only the container and the code.
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(container).setAdUnitId(adCode);
        loadFeedAdWithParams(activity, builder, callback);
    }
    
    /**
     * 信息流广告
     */
    public static void loadFeedAdWithParams(Activity activity,
                                            @NonNull AdRequestBuilder builder,
                                            final BaseAdListener callback) {
        ViewGroup container = builder == null ? null : builder.getContainer();
        // Returns silently, without any callback, when the activity is missing or finishing or
        // when there is no container.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = builder.getAdUnitId();
        if (TextUtils.isEmpty(adCode)) {
            // Falls back to the activity's simple class name as the code; for example, an activity
            // class named MainActivity requests with code "MainActivity".
            adCode = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp and height is 0; the loader itself comes from the
        // interstitial factory.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getDeviceId())
                .build();
        // 是否预加载广告
        InterstitialAd adLoader;
        if (builder.isDismissed()) {
            adLoader = AdSdk.getAdFactory().createPreloadInterstitial(adRequest,activity);
        }else {
            adLoader = AdSdk.getAdFactory().createInterstitial(adRequest,activity);
        }
        // Wraps the caller's listener and overrides only click and error handling; every other
        // event goes through the forwarder unchanged.
        AdListenerForwarder adListener = new AdListenerForwarder(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // When the builder asks for a close button, a click empties the container.
                if (builder.isShowCloseButton()) container.removeAllViews();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // 处理加载失败
                if (builder.isPreload()) {
                    // A preload builder resets its page and reloads through this method with the
                    // same builder. Otherwise the error is forwarded to the callback.
                    builder.resetPage();
                    loadFeedAdWithParams(activity, builder, callback);
                }else {
                    super.onError(errCode, errMsg);
                }
            }
        };
        if (adLoader == null) {
            // A null loader goes through the same error path as a load failure, so a preload
            // builder retries and any other builder reports 404.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The container is passed to show before hideView runs on it.
        adLoader.show(container, adListener, builder.isEnabled());
        //清空原先保留下来的广告容器
        ScreenStatusUtils.hideView(container);
        // The loader is destroyed with a ComponentActivity host; other hosts get no cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * full screen video 加载全屏视频广告
     */
    public static void loadFullScreenVideo(Activity activity, @NonNull AdRequestBuilder builder, AdResponseCallback callback) {
        // Follows the same input rules as loadRewardedVideo: a null activity or builder reports
        // false at once.
        if (activity == null || builder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getAdUnitId();
        // isPortrait chooses between the vertical and horizontal orientation constants.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .orientation(builder.isPortrait() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAd fullScreenAdLoader;
        // 是否预加载广告
        if (builder.isDismissed()) {
            // The full-screen video is served by a FeedAd loader, and isDismissed chooses its
            // preload variant.
            fullScreenAdLoader = AdSdk.getAdFactory().createPreloadFeed(adRequest,activity);
        }else {
            fullScreenAdLoader = AdSdk.getAdFactory().createFeed(adRequest,activity);
        }
        if (fullScreenAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Mirrors the rewarded listener: a close gives true with the code, a show is dispatched by
        // callback subtype, and a skip calls onVideoSkip. There is no warning handler here.
        AdEventLogger listener = new AdEventLogger() {
            @Override
            public void onAdClose(String adCode) {
                super.onAdClose(adCode);
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow(String adCode) {
                super.onAdShow(adCode);
                if (callback != null) {
                    if (callback instanceof VideoAdListener) {
                        ((VideoAdListener) callback).onVideoShow();
                    } else if (callback instanceof RewardVideoListener) {
                        ((RewardVideoListener) callback).onVideoShow(adCode);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int arg1, String arg2) {
                super.onError(arg1, arg2);
                if (builder.isPreload()) {
                    // Unlike the rewarded path, this retry resets the builder's page instead of
                    // clearing its page info.
                    builder.resetPage();
                    // 重新加载广告
                    AdHelper.loadFullScreenVideo(activity, builder, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) callback.onVideoSkip();
            }
        };
        // This show takes only the listener; the builder's isEnabled flag is not passed.
        fullScreenAdLoader.show(listener);
    }

    /**
     * 加载全屏视频广告
     *
     * @param activity
     * @param adCode
     * @param callback
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseCallback callback) {
        // Wraps a bare code in a default builder, which defaults to whatever isPortrait returns
        // for a new builder.
        AdRequestBuilder builder = new AdRequestBuilder().setAdUnitId(adCode);
        loadFullScreenVideo(activity, builder, callback);
    }

    /**
     * 互动广告
     * @param activity              context
     * @param orientation           互动类型
     * @param params                广告参数
     * @param listener              广告回调监听
     */
    public static void loadInteractionAdWithParams(Activity activity, int orientation, AdRequestBuilder params, NativeAdLoader.NativeAdListener listener) {
        // params is dereferenced at once, so it must not be null. The orientation is sent as the
        // interaction type, with no size or user id.
        String adCode = params.getAdUnitId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(orientation)
                .build();
        NativeAdLoader interactionAdLoader;
        // 是否预加载广告
        if (params.isDismissed()) {
            interactionAdLoader = AdSdk.getAdFactory().createPreloadNativeLoader(adRequest, activity);
        }else {
            interactionAdLoader = AdSdk.getAdFactory().createNativeLoader(adRequest, activity);
        }
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The wrapper checks the caller's listener for null on every event, so a null listener is
        // allowed.
        interactionAdLoader.load(new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int i, String s) {
                // A preload builder resets its page and retries with the same orientation and
                // listener. Otherwise the error code and message are passed on unchanged.
                if (params.isPreload()) {
                    params.resetPage();
                    loadInteractionAdWithParams(activity, orientation, params, listener);
                }else {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }
            }
        });
    }
    /* 互动广告
     * @param activity        context
     * @param orientation      互动类型
     * @param adCode            广告位代码
     */
    public static void dispatchInteractionAd(Activity activity, int orientation, String adCode, boolean isDirect, NativeAdLoader.NativeAdListener listener) {
        // The direct path opens the reward ad through AdUtils and never uses the listener.
        if (isDirect) {
            AdUtils.openRewardAd(activity, orientation, adCode);
        } else {
            AdRequestBuilder builder = new AdRequestBuilder().setAdUnitId(adCode);
            loadInteractionAdWithParams(activity, orientation, builder, listener);
        }
    }
    public static void loadInteractionAd(Activity activity, int orientation, String adCode, boolean isDirect) {
        // Passes a listener that ignores every event, so results of the non-direct load are
        // discarded.
        dispatchInteractionAd(activity, orientation, adCode, isDirect, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdShow() {
            }
            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }
    /**
     * 全屏互动广告
     * @param activity context
     * @param builder 广告参数
     */
    public static void loadFullInteractionAd(Activity activity,
                                             AdRequestBuilder builder,
                                             final IAdCallback.IInteractionAdCallback callback) {
        // Reports false when the activity or builder is missing or the factory returns no loader.
        if (activity == null || builder == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        String adCode = builder.getAdUnitId();
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getDeviceId())
                .build();
        // Uses a splash loader for a full-screen interaction ad with a 1080x1920 request.
        SplashAdLoader splashAdLoader = AdSdk.getAdFactory().createSplashLoader(adRequest, activity);
        if (splashAdLoader == null) {
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        // A close gives true with the code and an error gives false. Show, click and skip are
        // forwarded to the matching callback method.
        SplashAdLoader.SplashAdLoaderListener listener = new SplashAdLoader.SplashAdLoaderListener() {
            @Override
            public void onAdClose(String adCode) {
                if (callback != null) callback.onResponse(true, adCode);
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) callback.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }
        };
        // The builder's isEnabled flag is passed to load.
        splashAdLoader.load(listener, builder.isEnabled());
    }
    /**
     * @param activity
     * @param container
     * @param adCode
     * @param res_type  频道类型
     */

    public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int res_type, final QfqAdLoader.QfqCpuAdCallback cpuCallback){
        // A UUID string is 36 characters; removing the four dashes leaves 32 hex characters, of
        // which the first 16 are kept. A new id is generated on every call, so it does not persist
        // across loads.
        String userID = UUID.randomUUID().toString();
        userID = userID.replace("-","");
        userID = userID.substring(0,16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userID) //自定义用户id
                .build();
        // Only two events reach the callback: a data error becomes onAdError with code 0, and an
        // ad impression becomes onAdShow. All other events are ignored.
        com.baidu.mobads.sdk.api.CpuAdView cpuAdView = new com.baidu.mobads.sdk.api.CpuAdView(activity, adCode, res_type, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if(cpuCallback != null)
                    cpuCallback.onAdError(0,s);
            }
            @Override
            public void onAdClick() {
            }
            @Override
            public void onAdImpression(String s) {
                if (cpuCallback != null)
                    cpuCallback.onAdShow();
            }
            @Override
            public void onContentClick() {
            }
            @Override
            public void onContentImpression(String s) {
            }
            @Override
            public void onExitLp() {
            }
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads the known keys from the status map and appends each one only when it has
                // the expected type: strings for type, contentId and act, and integers for the
                // rest.
                if(map != null){
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder sb = new StringBuilder();
                    if(type instanceof String){
                        sb.append("type = ").append(type);
                    }
                    if(contentId instanceof  String){
                        sb.append(",contentId = ").append(contentId);
                    }
                    if(act instanceof  String){
                        sb.append(",act =  ").append(act);
                    }
                    if(vduration instanceof  Integer){
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if(vprogress instanceof  Integer){
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if(webContentH instanceof  Integer){
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if(webScroolY instanceof  Integer){
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // Data is requested before the view is attached. The container is emptied so the new view
        // replaces anything shown earlier.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }
    /**
     * 加载CPU广告
     * @param activity
     * @param container
     * @param adCode
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // Passes a fixed channel type of 1022 to loadCpuAdView.
        loadCpuAdView(activity, container, adCode, 1022,cpuCallback);
    }
    /**
     * @param w     宽，不大于0时使用默认宽度
     * @param h     高，不大于0时取宽的一半
     * @param token
     */
    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, int w, int h, String token, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Always hides the ad after a click, because autoHide is fixed to true.
        loadNativeFeedAd(activity, adType, container, true, w, h, token, feedCallback);
    }

    /**
     * 指定高，默认宽
     * @param h
     * @param token
     */
    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int h, String token, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A width of 0 makes loadNativeFeedAd use its default width.
        loadFeedAdWithSize(activity, adType, container, 0, h, token, feedCallback);
    }

    /**
     * 默认宽高，宽高比 2:1
     * @param token
     */
    public static void loadFeedAdDefaultSize(Activity activity, int adType, ViewGroup container, String token, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Zero for both sizes gives the default width and half of it as height, which is a 2:1
        // ratio.
        loadFeedAdWithSize(activity, adType, container, 0, 0, token, feedCallback);
    }

    /**
     * 返回信息流
     * @param w             宽，不大于0时使用屏幕宽度减去76dp
     * @param h             高，不大于0时取宽的一半
     * @param token
     */
    public static void loadNativeFeedAd(Activity activity,
                                         int adType,
                                         ViewGroup container,
                                         boolean autoHide,
                                         int w,
                                         int h,
                                         String token,
                                         final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Returns without calling back when the activity is missing or finishing.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final ViewGroup nativeAdContainer = container;
        // Example: a 1080px screen where 76dp converts to 228px gives w = 852, and with h <= 0
        // then h = 426. A positive argument is used as is.
        w = w > 0 ? w :  ScreenUtil.getScreenWidth(activity)  - ScreenUtil.dpToPx(activity, 76.0F);
        h = h > 0 ? h : w / 2;
        if (TextUtils.isEmpty(token)) {
            // With no token, the activity's simple class name is used as the ad code.
            token = activity.getClass().getSimpleName();
        }
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(token)
                .adViewAcceptedSize(w, h)
                .userId(AdUtils.getDeviceId())
                .build();
        final NativeAdBinder nativeAdBinder = AdSdk.getAdFactory().createNativeBinder(adRequest, activity);
        // A missing binder is reported as error 404 when a callback is present.
        if (nativeAdBinder == null) {
            if (feedCallback != null) {
                feedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        nativeAdBinder.bind(new NativeAdBinder.NativeAdBinderListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // The container is made visible when an ad arrives, undoing any earlier hiding
                // before the ad is bound into it.
                if (nativeAdContainer.getVisibility() != View.VISIBLE) {
                    nativeAdContainer.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to TTFeedAd, so the binder must deliver that type. The
                // cast fails at runtime with a ClassCastException for any other type.
                FeedAdBinder.bindNativeAd(activity, adType, nativeAdContainer, (TTFeedAd) ad, nativeAdBinder, feedCallback);
                feedCallback.onAdShow();
                // Native feed callbacks also receive the ad object itself after the plain show
                // notification.
                if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When autoHide is set, a click empties the container. A FeedAdListener callback
                // is told that the ad was dismissed.
                if (autoHide) {
                    nativeAdContainer.removeAllViews();
                }
                if (feedCallback instanceof FeedAdListener) {
                    ((FeedAdListener) feedCallback).notifyDismissed();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are forwarded with their original code and message.
                feedCallback.onAdError(code, msg);
            }
        });
        //清空原先保留下来的广告容器
        ScreenStatusUtils.hideView(container);
    }
    /**
     * @param hideAfterClicked 点击后是否隐藏
     * @param h 高，不大于0时取宽的一半
     * @param token
     */
    public static void loadNativeFeedAdWithHeight(Activity activity, int adType,
                                                  ViewGroup container,
                                                  boolean hideAfterClicked,
                                                  int h, String token,
                                                  final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Passes a width of 0, so the default width applies and the caller chooses the height and
        // the click behaviour.
        loadNativeFeedAd(activity, adType, container, hideAfterClicked, 0, h, token, feedCallback);
    }

    /**
     * 自适应高，代表比例 2:1
     *
     * @param hideAfterClicked 点击后是否隐藏
     * @param token
     */
    public static void loadNativeFeedAdAuto(Activity activity, int adType,
                                            ViewGroup nativeAdContainer, boolean hideAfterClicked, String token,
                                            final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so the ad uses the default width and half of it as height.
        loadNativeFeedAd(activity, adType, nativeAdContainer, hideAfterClicked, 0, 0, token, qfqFeedCallback);
    }

    public static void preloadAd(Activity activity, String adCode, boolean showDlg) {
        // Delegates to the loader factory's showFullscreen with its third argument fixed to true.
        AdSdk.getLoaderFactory().showFullscreen(activity, adCode, true);
    }

    public static void showDialogAdSimple(Activity activity, RewardDialogConfig dialogConfig) {
        // With a null code the dialog is neither cached nor observed and is dismissed on close.
        // With a null callback no entry is stored in the callback map.
        showDialogAdWithConfig(activity, null, dialogConfig, null);
    }
}

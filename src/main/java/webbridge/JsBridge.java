/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: reward,
 * fullscreen, splash and feed ads, vibration, analytics events, page navigation and app info.
 * Results go back to the page through notify helpers that choose a channel from pageMode, which is
 * set once in the constructor. Mode 1 sends a MethodEntity through the WebBridge singleton, and
 * other modes build a javascript: URL for PlaybackListener.display with each argument passed
 * through jsEscape. Most actions run inside withActivity from WebViewJsBridge. Ad flows report
 * back later from ad SDK listener callbacks rather than through a return value.
 */
package webbridge;

import android.app.Activity;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.util4.AdCacheUtil;

import ad.feed.AdConstants;
import ad.feed.RewardVideoListener;

import app.ads4.AdSdk;
import app.ads4.AdSettings;

import appointment.AppointmentUtils;

import app.bridge.web.WebViewJsBridge;

import com.blankj.utilcode.util.ToastUtils;
import app.ads.wrapper.AdHelper;
import sdk.init.SdkManager;
import app.splash.SplashManager;
import com.sdk.bridge.common.MethodEntity;

import codec.StringDecoder;

import feedad.FeedAdParams;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.ResponseCallback;
import app.jsbridge.WebBridge;

import app.listeners.PlaybackListener;

import app.ads.data.model.response.AdConfig2;
import app.sdk.core.data.model.EcpmResult;
import com.app.sdk.core.ui.dialog.CaptchaActivity;

import app.client.main.MainActivity;
import app.game.main.activity.SplashAdActivity;
import app.ads.core.module.activity.WebPageActivity;
import org.json.JSONObject;

import app.ads2.AdUtils;
import app.ads2.SensorsHelper;

import ads.sdkinit.AdInitializer;

import callback.NetworkType;

import app.util2.DeviceUtils2;
import app.util2.PageLauncher;

import app.wxshare.WxApiHolder;

/**
 * h5调用原生方法
 */
public class JsBridge extends WebViewJsBridge {
    /**
     * Log tag for closeSplashActivity and loadSplash; sign logs under the separate literal
     * "Cocos", which differs in case.
     */
    private final String TAG = "CoCos";
    //0-主页面加载     1-bridge方式
    private int pageMode;

    /**
     * Kept here as well as being passed to super; notifyVideoClose and notifyVideoShow send
     * nothing when it is null.
     */
    private PlaybackListener listener;

    public JsBridge(Activity activity, PlaybackListener listener) {
        super(activity, listener);
        // The mode is chosen by the activity's runtime type: MainActivity gives 0,
        // SplashAdActivity gives 1, and any other activity gives 2. Only mode 1 replies through
        // dispatchEntity; modes 0 and 2 both use javascript: URLs.
        if (activity instanceof MainActivity) {
            pageMode = 0;
        } else if (activity instanceof SplashAdActivity) {
            pageMode = 1;
        } else {
            pageMode = 2;
        }
        this.listener = listener;
    }

    public JsBridge(Fragment fragment, PlaybackListener listener) {
        // pageMode is not assigned here, so it keeps Java's default of 0 and every reply for a
        // fragment host goes out as a javascript: URL.
        super(fragment, listener);

        this.listener = listener;
    }

    private void dispatchEntity(MethodEntity entity, ResponseCallback responseCallback) {
        // Every bridge-mode reply is sent under the name "JavaObserve". Callers pass empty
        // callbacks, so any answer from the page is ignored.
        WebBridge.getInstance().sendMethod("JavaObserve", entity, responseCallback);
    }

    /**
     * 参数1 code
     * 参数2 message
     */
    private void notifyRewardCached(boolean flag, String title, String singlePrice) {
        // Bridge mode sends args [flag as "true"/"false", title, price]. Otherwise %b turns the
        // boolean into true or false, giving for example
        // javascript:QFQ.onGetCacheReward("true","game_common_reward","12.5").
        if (pageMode == 1) {
            MethodEntity entity = new MethodEntity();
            entity.setActionName("onGetCacheReward");
            List<String> params = new ArrayList<>();
            params.add("" + flag);
            params.add(title);
            params.add(singlePrice);
            entity.setArgs(params);

            dispatchEntity(entity, new ResponseCallback() {
                @Override
                public void onResult(String s) {

                }
            });
        } else {
            listener.display(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", flag, jsEscape(title), jsEscape(singlePrice)));
        }
    }

    private void notifyVideoClose(boolean flag, String singlePrice, String amount) {
        if (listener != null) {
            if (pageMode == 1) {
                MethodEntity entity = new MethodEntity();
                // A successful close sends onVideoAdClose with a price (empty when null) and an
                // amount. A failure sends onVideoAdError with no args.
                if (flag) {
                    entity.setActionName("onVideoAdClose");

                    List<String> params = new ArrayList<>();
                    params.add(TextUtils.isEmpty(singlePrice) ? "" : singlePrice);
                    params.add(amount);
                    entity.setArgs(params);
                    dispatchEntity(entity, new ResponseCallback() {
                        @Override
                        public void onResult(String s) {

                        }
                    });
                } else {
                    entity.setActionName("onVideoAdError");
                    dispatchEntity(entity, new ResponseCallback() {
                        @Override
                        public void onResult(String s) {

                        }
                    });
                }
            } else {
                if (flag) {
                    // The empty check runs before escaping so a missing price reaches the page as
                    // "" rather than the text null that jsEscape returns for null. The amount gets
                    // no such treatment.
                    listener.display(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", jsEscape(TextUtils.isEmpty(singlePrice) ? "" : singlePrice), jsEscape(amount)));
                } else {
                    listener.display("javascript:QFQ.onVideoAdError()");
                }
            }
        }
    }

    private void notifyVideoShow(String title, String message) {
        if (listener != null) {
            if (pageMode == 1) {
                MethodEntity entity = new MethodEntity();
                entity.setActionName("onVideoAdShow");
                List<String> params = new ArrayList<>();
                params.add(title);
                params.add(message);
                entity.setArgs(params);

                dispatchEntity(entity, new ResponseCallback() {
                    @Override
                    public void onResult(String s) {

                    }
                });
            } else {
                // When a message is present only the message is sent. Otherwise title and message
                // are both sent, and a null message becomes "null". For example, splash finish
                // with reason 3 yields javascript:QFQ.onVideoAdShow("3","null").
                if (!TextUtils.isEmpty(message)) {
                    listener.display(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", jsEscape(message)));
                } else {
                    listener.display(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", jsEscape(TextUtils.isEmpty(title) ? "" : title), jsEscape(message)));
                }
            }
        }
    }

    /**
     * 转义为JS双引号字符串内容
     */
    private static String jsEscape(String value) {
        // Null becomes the four letters null, which the callers place inside double quotes, so the
        // page receives a string rather than a JS null.
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 0x20 || c > 0x7e || c == '"' || c == '\'' || c == '\\'
                    || c == '%' || c == '<' || c == '>' || c == '&') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 广告屏蔽判断
     */
    private boolean requireLogin() {
        // When the ad switch is off, the page is sent onVideoAdError before false is returned, so
        // show calls blocked here still get a failure reply.
        if (!DeviceUtils2.isAdTurnEnabled()) {
            notifyVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        withActivity(activity -> {
            // The app id is read through activityRef rather than the lambda's activity. A null API
            // object leads to a toast, and otherwise binding is started with an empty string and a
            // null callback.
            if (WxApiHolder.getApi(activity, SdkManager.getInstance().getWechatAppId(activityRef.get())) == null) {
                ToastUtils.showShort("");
            } else {
                bindAuthPlatform(activity, "", null);
            }
        });
    }

    /**
     * 关闭Splash
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(TAG, "closeSplashActivity: ");
        // Closing the splash is delegated entirely to the listener's onPrepare.
        withActivity(activity -> listener.onPrepare());
    }

    /**
     * 退出应用
     */
    @JavascriptInterface
    public void exitApp() {
        // Ends the process at once, so no activity lifecycle callbacks such as onDestroy run.
        System.exit(0);
    }

    @JavascriptInterface
    public String getAppName() {
        return SdkManager.getInstance().getConfig().getAppName();
    }

    /**
     * 获取实时缓存广告价格
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        withActivity(activity -> {
            AdSettings adSettings = AdSdk.getAdFactory().getAdSettings(activity);
            // The price can only be read after caching succeeds. A null ecpm result and an SDK
            // error both report false with an empty price, and the price is converted to text by
            // string concatenation.
            adSettings.cacheVideo("game_common_reward", new AdSettings.AdSettingsListener() {
                @Override
                public void onSuccess() {
                    EcpmResult ecpmResult = adSettings.fetchEcpm(4, "");
                    if (ecpmResult != null) {
                        String ecpm = ecpmResult.getEcpm() + "";
                        notifyRewardCached(true, "game_common_reward", ecpm);
                    } else {
                        notifyRewardCached(false, "game_common_reward", "");
                    }
                }

                @Override
                public void onError(int error, String msg) {
                    notifyRewardCached(false, "game_common_reward", "");
                }
            });
        });
    }

    /**
     * token获取
     */
    @JavascriptInterface
    public String getToken() {
        // The value returned as the token is the channel id from PageLauncher.
        return PageLauncher.getChannelId();
    }

    @JavascriptInterface
    public String getUserId() {
        return AdInitializer.getInstance().getUserId();
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getConfig().isDebug();
    }

    /**
     * 判断是否预约
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Reads appointment state using the activity held in activityRef.
        return AppointmentUtils.isAppointed(activityRef.get());
    }


    /**
     * 加载feed
     */
    @JavascriptInterface
    public void loadFeed() {
        withActivity(activity -> {
            // The feed request is fixed at one ad for the "currency_feed" scene, with a start
            // margin of 0 and an end margin of 30. Showing it is left to listener.send.
            FeedAdParams adParams = new FeedAdParams();
            adParams.scene = "currency_feed";
            adParams.adType = "feed";
            adParams.count = "1";
            adParams.startMargin = 0;
            adParams.endMargin = 30;
            listener.send(adParams);
        });
    }

    /**
     * 加载开屏广告
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(TAG, "loadSplash: ");
        withActivity(activity -> {
            // Only the main and splash activities have an overlay to show the splash in.
            if (pageMode != 1 && !(activity instanceof MainActivity)) return;
            // The listener is registered before loadSplash so that show and finish events from
            // this load are caught.
            SplashManager.getInstance().addListener(new NetworkType() {
                @Override
                public void onSplashShow(String slot, String ext, String adLabel) {
                    // Each time a splash shows, the cache for the "splash" slot is refilled if it
                    // is empty, so the next request can be served from cache.
                    if (!AdCacheUtil.hasSplashCache(activity, "splash")) {
                        AdCacheUtil.loadSplash(activity, "splash");
                    }
                    notifyVideoShow(ext, adLabel);
                }

                @Override
                public void onSplashFinish(int reason) {
                    // Finish is reported through the show callback, with the reason code as title
                    // and no message. The overlay holding the splash is then removed from
                    // whichever activity type hosted it.
                    notifyVideoShow("" + reason, null);
                    if (pageMode == 1) {
                        SplashAdActivity webViewActivity = (SplashAdActivity) activity;
                        webViewActivity.removeOverlay();
                    } else {
                        MainActivity mainActivity = (MainActivity) activity;
                        mainActivity.removeOverlay();
                    }
                }
            });
            if (pageMode == 1) {
                SplashAdActivity webViewActivity = (SplashAdActivity) activity;
                SplashManager.getInstance().loadSplash(activity, webViewActivity.getOverlayLayout(), "splash", false);
            } else {
                MainActivity mainActivity = (MainActivity) activity;
                SplashManager.getInstance().loadSplash(activity, mainActivity.getOverlay(), "splash", false);
            }
        });
    }

    /**
     * 去预约
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        withActivity(activity -> {
            if (listener != null) {
                // Handled only by the listener's onReset; nothing is sent when the listener is
                // null.
                listener.onReset();
            }
        });
    }

    @JavascriptInterface
    public void observerLifecycle() {
        withActivity(activity -> {
            if (listener != null) {
                // Forwards to the listener's onRelease.
                listener.onRelease();
            }
        });
    }

    /**
     * H5点击返回键 结束页面
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        withActivity(activity -> {
            if (listener != null) {
                // The back action from the page is handed to the listener's reset.
                listener.reset();
            }
        });
    }

    /**
     * 验证码弹窗
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        withActivity(activity -> CaptchaActivity.startWithDefault(activity, (success, errorMsg) -> {
            if (success) {
                // The captcha result reaches the page only in bridge mode, as onCaptchaResult with
                // "true" or "false" plus the error message when it is not empty. In modes 0 and 2
                // the result is dropped.
                if (pageMode == 1) {
                    MethodEntity entity = new MethodEntity();
                    entity.setActionName("onCaptchaResult");
                    List<String> params = new ArrayList<>();
                    params.add("true");
                    if (!TextUtils.isEmpty(errorMsg)) {
                        params.add(errorMsg);
                    }
                    entity.setArgs(params);
                    dispatchEntity(entity, new ResponseCallback() {
                        @Override
                        public void onResult(String s) {

                        }
                    });
                }
            } else {
                if (pageMode == 1) {
                    MethodEntity entity = new MethodEntity();
                    entity.setActionName("onCaptchaResult");
                    List<String> params = new ArrayList<>();
                    params.add("false");
                    if (!TextUtils.isEmpty(errorMsg)) {
                        params.add(errorMsg);
                    }
                    entity.setArgs(params);
                    dispatchEntity(entity, new ResponseCallback() {
                        @Override
                        public void onResult(String s) {

                        }
                    });
                }
            }
        }));
    }

    /**
     * 处理跳转web页面
     */
    @JavascriptInterface
    public void openWebModuleWithType(String loadType, String nmk_path, String args) {
        if (isActivityGone()) return;
        // A loadType that is not numeric makes parseInt throw NumberFormatException out of this
        // call. Type 0 opens WebPageActivity, and any other number goes to AdUtils.openByType.
        int type = Integer.parseInt(loadType);
        if (type == 0) {
            startWebActivity(nmk_path, args, WebPageActivity.class);
        } else {
            withActivity(activity -> AdUtils.openByType(Integer.parseInt(loadType), nmk_path, getActivity(), args));
        }
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        withActivity(activity -> {
            if (listener != null) {
                // Registering for back presses is delegated to the listener's pause.
                listener.pause();
            }
        });
    }

    /**
     * 加载全屏广告
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adcode, String userId) {
        withActivity(activity -> {
            if (!requireLogin()) return;
            AdHelper.loadFullScreenVideoByCode(getActivity(), adcode, new RewardVideoListener() {

                // Holds the data from onVideoShow, which is later sent as the amount in
                // onVideoAdClose, so it stays "" if the ad closes without ever showing.
                String title = "";

                @Override
                public void onResponse(boolean success, String price) {
                    notifyVideoClose(success, price, title);
                }

                @Override
                public void onVideoSkip() {
                    AdConstants.ignoreCallback(this);
                }

                @Override
                public void onVideoShow(String data) {
                    title = data;
                }
            });

        });
    }

    /**
     * 加载激励广告
     */
    @JavascriptInterface
    public void showRewardVideo(String adcode, String userId) {
        withActivity(activity -> {
            if (!requireLogin()) return;
            AdHelper.loadRewardedVideoByCode(getActivity(), adcode, new RewardVideoListener() {

                // Holds the data from onVideoShow; an ad that never showed closes with amount "".
                String title = "";

                @Override
                public void onResponse(boolean success, String price) {
                    notifyVideoClose(success, price, title);
                }

                @Override
                public void onVideoSkip() {
                    AdConstants.ignoreCallback(this);
                }

                @Override
                public void onVideoShow(String data) {
                    title = data;
                }
            });
        });
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adtype, String adcode, String identify) {
        // Type 4 is a reward video and type 5 is a fullscreen video; any other type does nothing
        // and sends no reply.
        switch (adtype) {
            case 4:
                showRewardVideo(adcode, identify);
                break;
            case 5:
                showFullscreenVideo(adcode, identify);
                break;
            default:
        }
    }

    @JavascriptInterface
    public String sign(String url) {
        Log.e("Cocos", "sign: " + PageLauncher.resolveUrl(url));
        // resolveUrl runs once for the log line and again for the value returned to the page.
        return PageLauncher.resolveUrl(url);
    }

    @JavascriptInterface
    public void track(String eventId, String param) {
        // A null or empty param is replaced with the output of StringDecoder.decode, and the
        // result is then parsed as JSON.
        if (TextUtils.isEmpty(param)) param = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            AdConfig2.AdConfigModel model = AdInitializer.getInstance().getAdConfigModel();
            // Events are forwarded only when the ad config exists and its turn value is positive.
            // Bad JSON or any other Throwable drops the event without a reply.
            if (model != null && model.getTurn() > 0) {
                SensorsHelper.trackEvent(eventId, new JSONObject(param));
            }
        } catch (Throwable ignore) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventId, String param) {
        try {
            // Unlike track, this call is not gated on the ad config. A null param is passed as a
            // null JSONObject, and invalid JSON drops the event.
            SensorsHelper.trackEventOrQueue(eventId, param == null ? null : new JSONObject(param), true);
        } catch (Exception ignore) {
        }
    }

    @JavascriptInterface
    public void vibrate(final long milliseconds) {
        // Durations of zero or less are ignored before any system service is looked up.
        if (milliseconds <= 0) return;
        withActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            // API 26 and later use a one-shot VibrationEffect at the default amplitude. Older
            // devices fall back to the long-based vibrate call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
                vibrator.vibrate(effect);
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * 支持自定义强度震动
     *
     * @param milliseconds 时长
     * @param amplitude    振幅强度 1- 255
     */
    @JavascriptInterface
    public void vibrate(final long milliseconds, final int amplitude) {
        if (milliseconds <= 0) return;
        int a = amplitude;
        // createOneShot throws IllegalArgumentException for amplitudes outside 1–255 other than
        // DEFAULT_AMPLITUDE, so out-of-range input is replaced with 50 before that call. For
        // example, 0 or 300 becomes 50 and 128 stays 128.
        if (amplitude < 1 || amplitude > 255) {
            a = 50; //给个默认值
        }
        // The lambda can only capture an effectively final local, so the checked value is copied
        // into one here.
        final int finalAmplitude = a;
        withActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Activity.VIBRATOR_SERVICE);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, finalAmplitude);
                vibrator.vibrate(effect);
            } else {
                // Below API 26 there is no amplitude control, so only the duration is used.
                vibrator.vibrate(milliseconds);
            }

        });
    }

    @JavascriptInterface
    public void loadFeed(String adsRewardCather) {
        withActivity(activity -> {
            FeedAdParams adParams = new FeedAdParams();
            // Same request as loadFeed() except that the page chooses the scene.
            adParams.scene = adsRewardCather;
            adParams.adType = "feed";
            adParams.count = "1";
            adParams.startMargin = 0;
            adParams.endMargin = 30;
            listener.send(adParams);
        });
    }
}

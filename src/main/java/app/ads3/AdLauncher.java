/*
 * Runs one splash-ad attempt for an ad code, with a fallback and an optional timeout. loadAd first
 * requests a banner through requestAd. If that fails before the timeout, loadAndShow requests a
 * splash ad instead. Either success cancels the timeout, calls Listener.onClose and opens the
 * configured activity. If the fallback also fails, the accumulated error log goes to onResult; if
 * the timeout fires first, onDismiss is called and the result is reported. setCallback and
 * setActivityClass must be called before loadAd, because the success path reads them when an ad
 * arrives.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import codec.StringDecoder;

import org.json.JSONObject;

import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AdTrackInfo;

import ads.sdkinit.AdInitializer;

import ads2.AnythinkSplashAd;
import ads2.CsjSplashAdapter;

import app.ads.AdLoadCallback;

import app.ads2.SensorsHelper;

import app.ads4.AdSdk;
import app.ads4.AdSettings;
import app.ads4.BannerAd;
import app.ads4.ExpressAdCallback;

import app.util2.AdSelector;

public class AdLauncher {

    /**
     * The no-argument Handler binds to the Looper of the creating thread, so timeoutTask runs on
     * that thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error details from both attempts; it is only handed out through onResult after the
     * fallback fails.
     */
    private final StringBuilder log = new StringBuilder();
    private String adCode; // 广告代码id，代表广告标识
    private Listener callback; // 回调
    private Class<? extends Activity> activityClass;
    /**
     * Set on the first accepted loadAd and never cleared, so each instance loads at most once.
     */
    private boolean started; // 是否已经启动
    /**
     * Becomes true when the fallback request starts; reportResult sends it so the report shows
     * whether the fallback was reached.
     */
    private boolean loading;
    /**
     * Set only by timeoutTask; it stops a late first-attempt failure from starting the fallback.
     */
    private boolean finished; // 倒计时归零

    /**
     * Clearing callback here means a success arriving after the timeout reaches openTargetActivity
     * with no listener, so no activity is started.
     */
    private final Runnable timeoutTask = () -> { // 倒计时结束
        finished = true;
        if (callback != null) {
            callback.onDismiss(); // 回调失效
        }
        callback = null;
        reportResult();
    };

    public void setCallback(Listener listener) {
        callback = listener;
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
    }

    /**
     * A null activity or a second call is ignored. With timeoutMs of zero or less, no timer is
     * posted and only the ad callbacks can end the flow.
     */
    public void loadAd(final Activity activity, String adCode2, long timeoutMs) {
        if (activity == null || started) { // 参数异常
            return;
        }
        started = true; // 设置加载广告的状态为已启动
        adCode = adCode2;
        if (timeoutMs > 0) { // 设置了延迟回调时间
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        requestAd(activity, adCode2, false, new AdSettings.AdSettingsListener() {
            @Override
            public void onSuccess() { // 加载广告成功
                openTargetActivity(activity, adCode2, false); // 处理广告加载成功
            }

            @Override
            public void onError(int code, String msg) { // 加载广告失败
                // Once the timeout has fired, the listener has already been dismissed, so no
                // fallback request is made.
                if (finished) { // 倒计时已结束
                    return;
                }
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAndShow(activity); // 处理广告显示
            }
        });
    }

    // 处理广告加载
    private void loadAndShow(Activity activity) {
        loading = true; // 广告加载中
        requestAd(activity, adCode, true, new AdSettings.AdSettingsListener() {
            @Override
            public void onSuccess() {
                openTargetActivity(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) { // 加载广告失败
                // This path has no finished check; after a timeout, callback is null and onResult
                // is skipped.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timer here keeps onDismiss from following an onResult failure.
                handler.removeCallbacks(timeoutTask); // 移除倒计时
                if (callback != null) { // 监听对象存在时
                    callback.onResult(log.toString()); // 日志回调失败
                }
            }
        });
    }

    /**
     * Builds a request for a 1080 by 1920 view and relays the ad's outcome to the listener.
     */
    private void requestAd(Activity activity, String adCode, boolean isNative, AdSettings.AdSettingsListener listener) {
        // 请求广告，创建广告请求对象
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // 创建广告位
        BannerAd bannerAd;
        if (isNative) {
            // The fallback path creates a splash ad, passing null as its second argument.
            bannerAd = AdSdk.getAdFactory().createSplashAd(request, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(request, activity);
        }
        // A null ad fails at once with code -1, before any callback is attached.
        if (bannerAd == null) { // 创建广告位异常
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 判断业务对象是否支持设置广告监听
        if (bannerAd instanceof ExpressAdCallback) {
            // bannerAd转换为ExpressAdCallback，设置广告监听
            ((ExpressAdCallback) bannerAd).setListener(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    // 属于业务对象bannerAd的回调方法，调用广告位加载结果的监听，监听内代表广告位加载成功
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String message) {
                    // 广告业务对象数据上报
                    if (bannerAd instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) bannerAd).notifyError(code, message, null);
                    } else if (bannerAd instanceof AnythinkSplashAd) {
                        ((AnythinkSplashAd) bannerAd).notifyError(code, message, null);
                    }
                    // 属于业务对象bannerAd的回调方法，调用广告位加载结果的监听，监听内代表广告位加载失败
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    // 打开目标页面
    private void openTargetActivity(Activity activity, String adCode, boolean hasAd) {
        // Removing the timer first stops onDismiss from firing after a success.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) {
            return;
        }
        // hasAd is false when the first banner request succeeded and true when the fallback splash
        // request succeeded.
        callback.onClose(hasAd); // 回调关闭
        if (activityClass != null) { // 存在目标页
            Intent intent = new Intent(activity, activityClass);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the target opens without a
            // transition.
            intent.addFlags(65536);
            // The target activity receives hasAd and the ad code as extras.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hasAd);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    // 汇报广告展位事件
    private void reportAdEvent(String posId, boolean success) {
        // The event is only sent when the app ID equals one of two decoded values.
        String appId = AdInitializer.appConfig().getAppId(); // 获取应用ID
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            // If the lookup returns null, an empty object is still sent; if it throws, whatever
            // fields were already filled are sent.
            AdTrackInfo trackInfo = AdSelector.loadAd(posId, 1); // 根据广告位ID获取跟踪数据
            if (trackInfo != null) {
                // 填充广告数据
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        // 数据汇报
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // 汇报广告展位结果
    private void reportResult() {
        // Called only from timeoutTask, so it describes a load that did not finish in time.
        JSONObject data = new JSONObject();
        try {
            AdTrackInfo trackInfo = AdSelector.loadAd(adCode, 1); // 根据广告位ID获取跟踪数据
            if (trackInfo != null) {
                // 填充广告数据
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackInfo.getSource());
                // loading tells whether the timeout hit during the fallback or during the first
                // request.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loading);
            }
        } catch (Throwable e) {
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        // 数据汇报
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public static void trace(String message) {
    }

    public static boolean probe(boolean flag, float value) {
        return false;
    }

    /**
     * onResult is for a failure of both requests, onDismiss only for the timeout, and onClose for
     * a successful load.
     */
    public interface Listener {

        void onResult(String log);

        void onDismiss();

        void onClose(boolean ad);
    }
}

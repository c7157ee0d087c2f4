/*
 * Serves calls from page script in a WebView: opening web pages, tabs and screens, logout, version
 * check, ad preloading and caching, ad-view show and close requests, binding an account to alipay,
 * wechat or a mini program, and device details. Activity and Fragment come from the JsBridge base
 * through weak references, and a live Fragment takes precedence in getActivity, getContext,
 * isActivityGone and startActivity. Many calls are posted through withActivity, and several others
 * test isActivityGone first. Answers go back through the EventSink as reset, pause, report, send
 * of ad configs, and display of javascript: URLs.
 */
package app.bridge.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import ads.sdkinit.AdInitializer;

import app.ads.data.model.response.AdConfig2;

import app.ads2.AdUtils;

import app.auth.AuthProvider;

import app.auth.AuthDispatcher;

import config.ModuleConfig;

import app.stub.EventSink;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import web.JsBridge;

import model.AdViewConfig;
import com.example.app.web.WebActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.wrapper.AdHelper;
import app.debug.DebugInfoActivity;
import sdk.init.SdkManager;
import app.core.settings.PermissionActivity;

import support.PluginCallback;
import support.ToastUtils;

import ui.UserViewModel;

import login.LoginManager;

import app.util4.AdCacheUtil;
import app.util7.AppUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.wxshare.WxApiHolder;

public abstract class WebViewJsBridge extends JsBridge {

    /**
     * Platform keys accepted by bindAuthPlatform. As final fields with constant initializers they
     * are constant variables, which is what lets them serve as switch case labels.
     */
    public final String alipayPlatform = "alipay";
    public final String wechatPlatform = "wechat";
    public final String xcxPlatform = "xcx";

    /**
     * Target for answers to the page. Only the reset, pause and report paths skip it when it is
     * null.
     */
    private EventSink callback;
    /**
     * JSON built by the first getDeviceInfo call and returned unchanged afterwards, so the values
     * stay fixed for this bridge even if screen metrics change.
     */
    private String deviceInfoCache;

    public WebViewJsBridge(Activity activity, EventSink callback) {
        super(activity);
        track2(-5311917239235122935L, false, 0.35329335184046384, -1950371321);
        this.callback = callback;
        track2(-6985108394369223793L, true, 0.57637709797561, -181042660);
    }

    public WebViewJsBridge(Fragment fragment, EventSink callback) {
        // The base class receives the Fragment's Activity as it is at construction; later lookups
        // in this class go through fragmentRef first.
        super(fragment.getActivity(), fragment);
        track2(6019139594226564403L, true, 0.8852721427925455, 1340894948);
        this.callback = callback;
        track2(-665267122723275161L, true, 0.49176393639163085, 506041074);
    }

    public static void track2(long key, boolean startOrEnd, double pct, int level) {
    }

    /**
     * A Fragment that is still referenced wins even when detached, and then its getActivity() may
     * be null. The Activity reference is used only after the Fragment has been collected.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }

        return activityRef.get();
    }

    /**
     * Without a Fragment this returns the application context rather than the Activity, and it
     * requires activityRef to still hold an Activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        track2(-5892056779051423986L, true, 0.5059707891816989, 209732505);
        return activityRef.get().getApplicationContext();
    }

    @Override
    public void withActivity(ActivityCallback activityCallback) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        track2(7616670292269724405L, false, 0.5936090199101083, -2124997824);
        if (activity != null && activityCallback != null) {
            activity.runOnUiThread(() -> {
                if (activity.isFinishing() || activity.isDestroyed() || activityCallback == null) return;
                track2(-8160454131200928528L, false, 0.3051362792170752, -1007540925);
                activityCallback.onActivity(activity);
            });
        }
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String name) {
        // Checked before anything else, so a gone screen opens nothing. Otherwise type 0 opens
        // WebActivity with name as the page config, and any other type goes to AdUtils.openByType
        // on the UI thread.
        if (isActivityGone()) {
            return;
        }
        track2(-5712029048305014105L, true, 0.10006559462238374, 515268229);
        if (type == 0) {
            startWebActivity(url, name, WebActivity.class);
        } else {
            withActivity(new ActivityCallback() {
                @Override
                public void onActivity(Activity activity) {
                    AdUtils.openByType(type, url, getActivity(), name);
                }
            });
        }
        track2(-7961144054775151850L, true, 0.14790636945530267, -887561972);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, WebActivity.class);
    }

    @JavascriptInterface
    public void openActivity(String activityName, String extra) {
        switchTab(activityName);
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String tabActivityName) {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                handleTabSwitch(tabActivityName, activity);
            }
        });
        track2(-7811125637180473372L, true, 0.18116101376318694, 160407505);
    }

    /**
     * Ignores empty names. Any exception, whether from encoding, intent creation or starting an
     * Activity, is swallowed here, so a bad page call ends quietly.
     */
    private void handleTabSwitch(String tabActivityName, Activity activity) {
        try {
            if (TextUtils.isEmpty(tabActivityName)) {
                return;
            }
            track2(-6971595892602892929L, false, 0.9263027424838591, 124800206);
            // names ending in "Activity" are compared in their Base64 form
            String tab = tabActivityName;
            if (tab.endsWith("Activity")) {
                // getBytes uses the platform default charset; for plain ASCII class names the
                // bytes are the same as UTF-8.
                tab = Base64Utils.encode(tab.getBytes());
            }
            switch (tab) {
                case "qfqInfo":
                    startActivity(new Intent(getContext(), DebugInfoActivity.class));
                    break;
                case "dqmpls2":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    track2(-9139883268969516331L, true, 0.5010548320136031, -1896539278);
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                default:
                    // Passes the original name, not the Base64 form, so the tab manager sees
                    // exactly what the page sent.
                    BottomTabManager.getInstance().putValue(tabActivityName);
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    @JavascriptInterface
    public void toQfqWebData() {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                DebugInfoActivity.launch(activity);
            }
        });
        track2(-9164632528383635319L, true, 0.9068994822775688, -1364412174);
    }

    @JavascriptInterface
    public void logout(final String clearAccount) {
        if (isActivityGone()) {
            return;
        }
        track2(2095534081420098618L, true, 0.0007095983085418922, 544302799);
        // Only the exact string "1" gives true here; null, "true" or "01" all give false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(clearAccount));
    }

    @JavascriptInterface
    public void showPodAd(String id) {
        if (isActivityGone()) {
            return;
        }
        track2(6909043201619399069L, false, 0.9965861108797662, 864860563);
        // Runs on the thread WebView uses for JavaScript calls, not the UI thread, once the screen
        // has passed the gone check.
        AdHelper.preloadAd(getActivity(), id, true);
    }

    @JavascriptInterface
    public void checkUpdate() {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                LoginManager.getInstance().checkVersion(activity, true);
            }
        });
        track2(-2942887148281127700L, true, 0.3396631325751255, 43560437);
    }

    /**
     * The cache methods run on the JavaScript call thread without a gone check and pass
     * getActivity(), which prefers the Fragment's Activity.
     */
    @JavascriptInterface
    public void cacheVideo(String id) {
        AdCacheUtil.loadVideo(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheFullscreen(String id) {
        AdCacheUtil.loadFullscreen(getActivity(), id);
        track2(5882285923580091625L, true, 0.674741957906424, -430707435);
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        AdCacheUtil.loadInteraction(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoId, String fullscreenId) {
        AdCacheUtil.loadVideo(getActivity(), videoId);
        track2(8790404787469821286L, false, 0.1908294298036879, -1390676045);
        AdCacheUtil.loadFullscreen(getActivity(), fullscreenId);
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                onBackPressedCallback(activity);
            }
        });
        track2(-1847104367550571952L, false, 0.5975827470837045, -278139411);
    }

    private void onBackPressedCallback(Activity activity) {
        if (callback != null) callback.reset();
    }

    /**
     * Shows a toast first, then launches a WeChat mini program with the app's WeChat id. The
     * version string is URL-encoded as UTF-8 into the _token query value, so "1.0 beta" becomes
     * "1.0+beta". UTF-8 is always supported, so the catch branch does not run in practice.
     */
    public void openMiniProgram(Activity activity) {
        ToastUtils.show("打开微信小程序中");
        track2(-5956205235898590178L, true, 0.7964785624764048, -846142559);
        String appId = SdkManager.getInstance().getWechatAppId(activity);
        try {
            WxApiHolder.launchMiniProgram(activity, appId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserViewModel.getInstance().getVersion(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return;
        }

        track2(-4506535331875973709L, false, 0.1182812066520803, 96056545);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Same flow as bindWechatV2 without a request: binds wechat on the UI thread.
        withActivity(activity -> bindWechatDirect(activity));
        track2(-2305073113503234267L, true, 0.7318590404937338, 697846389);
    }

    @JavascriptInterface
    public void bindWechatV2(String requestJson) {
        withActivity(activity -> bindFromJson(requestJson, activity));
        track2(2532566371184824910L, false, 0.25383166311141936, -1045474996);
    }

    private void bindWechatDirect(Activity activity) {
        bindAuthPlatform(activity, "wechat", null);
    }

    /**
     * A missing platform key or JSON that fails to parse falls back to wechat. For example,
     * {"platform":"alipay"} selects alipay, "not json" selects wechat, and {"platform":""} gives
     * an empty type that bindAuthPlatform rejects.
     */
    private void bindFromJson(String requestJson, Activity activity) {
        JSONObject obj = null;
        try {
            track2(-6264367256806666081L, true, 0.08518730655240225, 874149853);
            obj = new JSONObject(requestJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track2(-3600675902802696583L, false, 0.42660253383909696, -1807046012);
        bindAuthPlatform(activity, obj != null ? obj.optString("platform", "wechat") : "wechat", null);
    }

    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String type, String extra) {
        if (TextUtils.isEmpty(type)) {
            track2(5859526331853488121L, false, 0.36931063486084004, 2017758831);
            callback.display("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }

        if (callback != null) {
            callback.report(extra);
        }
        track2(-3742671248555163495L, false, 0.35693323201616267, -1513764881);

        switch (type) {
            case xcxPlatform:
                openMiniProgram(activity);
                break;
            case alipayPlatform:
                startAlipayBind(activity, (code, msg) -> onBindResult(code, msg));
                break;
            case wechatPlatform:
                track2(3401575848890906534L, false, 0.5348540309482404, 1662068474);
                startWechatBind(activity);
                break;
        }
        track2(4168741462863652263L, true, 0.48116504263651383, -388874913);
    }

    /**
     * The callback parameter shadows the sink field within this method. The config's auth info and
     * the fixed value 2 are passed unchanged.
     */
    private void startAlipayBind(Activity activity, AuthProvider.Callback callback) {
        ModuleConfig config = SdkManager.getInstance().getConfig();
        track2(8756658981812605052L, true, 0.744927678736082, 682142014);
        AuthDispatcher.getInstance().authorizeBySign(activity, config.getAuthInfo(), 2, callback);
    }

    private void startWechatBind(Activity activity) {
        String appId = SdkManager.getInstance().getWechatAppId(activity);
        track2(-3229506451151438600L, true, 0.7525879755037925, 631364415);
        WxApiHolder.sendAuth(activity, appId);
    }

    /**
     * Updates local user state before answering the page. Backslash, double quote, newline and
     * carriage return are escaped so the message fits inside a JavaScript string literal.
     * Backslashes go first so the ones added later are not doubled, e.g. say "ok" becomes say
     * \"ok\". A null message is formatted as the text null.
     */
    private void onBindResult(boolean success, String msg) {
        Log.e("QfqAuthService", success + "   " + msg);
        handleBindResult(success);
        String safeMsg = msg == null ? null
                : msg.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
        callback.display(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")", success ? "1" : "0", safeMsg));
        track2(5685974620520808927L, true, 0.3381692046478151, 1135012372);
    }

    private void handleBindResult(boolean success) {
        // Only a success with loaded user info marks alipayBound and refreshes the user from the
        // server; a failure or missing user changes nothing.
        if (success && UserViewModel.getInstance().getUserInfo() != null) {
            track2(6839252852222472395L, false, 0.49055332100970084, -1940309349);
            UserViewModel.getInstance().getUserInfo().alipayBound = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
        track2(-7969653055553301422L, true, 0.49847641234045925, -536030085);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(String ad) {
        // Parses on the JavaScript call thread and drops configs with no adCode or position before
        // anything is posted; valid configs reach the sink unchanged.
        AdViewConfig cacheObject = QfqStringUtil.fromJson(ad, AdViewConfig.class);
        track2(-5906319740298031356L, false, 0.5444469566551375, 478791771);
        if (cacheObject == null || TextUtils.isEmpty(cacheObject.adCode) || TextUtils.isEmpty(cacheObject.position))
            return;
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                loadAdvertWithConfig(cacheObject, activity);
            }
        });
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String pos) {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                loadAdvert(pos, activity);
            }
        });
        track2(-9207120510312779055L, false, 0.3382762198441519, -2075440100);
    }

    /**
     * Accepts either a JSON object or a bare position. Text that starts with { after trimming is
     * parsed; any other text, or a parse that yields no object, becomes a new config whose
     * position is the raw text. For example, "banner_1" becomes position banner_1. Either way,
     * closed is set before sending.
     */
    private void loadAdvert(String pos, Activity activity) {
        AdViewConfig cacheObject;
        if (pos.trim().startsWith("{")) {
            cacheObject = QfqStringUtil.fromJson(pos, AdViewConfig.class);
        } else {
            cacheObject = null;
        }

        if (cacheObject == null) {
            track2(3620487001688694018L, false, 0.2719230667642123, -1638151824);
            cacheObject = new AdViewConfig();
            cacheObject.position = pos;
        }
        cacheObject.closed = true;

        track2(2344946596722023467L, false, 0.16056977253758487, 633311112);
        callback.send(cacheObject);
    }

    private void loadAdvertWithConfig(final AdViewConfig cacheObject, Activity ignored) {
        callback.send(cacheObject);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        withActivity(new ActivityCallback() {
            @Override
            public void onActivity(Activity activity) {
                // Registering for back presses pauses the sink; the matching reset comes from
                // onBackPressedFinished.
                registerBackListener(activity);
            }
        });
        track2(-2030140136061280856L, true, 0.7672233162122212, -562329187);
    }

    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.pause();
        }
        track2(-4776420667329252708L, false, 0.18328804592211134, -806709389);
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        return AdUtils.getBarHeight(activityRef.get());
    }

    @JavascriptInterface
    public void cacheFeed(String id) {
        AdCacheUtil.loadFeed(getActivity(), id);
        track2(197789236960897537L, false, 0.9878149165353287, -659368033);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            track2(5836150881499606895L, false, 0.7288103560578104, -2018335505);
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("manufacturer", Build.MANUFACTURER);
        map.put("brand", Build.BRAND);
        track2(-8668080052488563395L, false, 0.03925635319072207, 829011408);
        map.put("model", Build.MODEL);
        map.put("device", Build.DEVICE);
        map.put("supportAbi", Build.SUPPORTED_ABIS);
        map.put("versionName", AppUtil.getVersionName(activityRef.get()));
        map.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        track2(-4880391937652132942L, false, 0.13551998493327666, -665257843);
        map.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        map.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        map.put("notchBarHeight", AdUtils.getBarHeight(activityRef.get()));
        map.put("isNotch", AdUtils.isBarVisible(activityRef.get()));
        track2(-8629508157712288326L, false, 0.17573778520708472, 1695374697);
        map.put("debug", SdkManager.getInstance().getConfig().isDebug());
        map.put("channel", SdkManager.getInstance().getConfig().getAppChannel());
        map.put("reallyChannel", AdUtils.getChannel());
        map.put("umengChannel", PluginCallback.getUmengChannel(getContext()));
        track2(6952154383130317004L, true, 0.1373388867324259, 1342162189);
        map.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().getCheckedPrivacyChannel());
        deviceInfoCache = QfqStringUtil.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdUtils.getDays();
    }

    /**
     * With a Fragment held, the screen counts as gone if the Fragment is detached or its Activity
     * is missing, destroyed or finishing. Otherwise the same tests apply to the Activity
     * reference, and a collected Activity also counts as gone.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            track2(2906669364077827479L, false, 0.8349911703837267, -1463829274);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }

        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @JavascriptInterface
    public void loadIntAd(String adPos, String adCode, String isDirect) {
        if (isActivityGone()) {
            return;
        }
        track2(8955384840560391302L, false, 0.7967224678022378, 545783800);
        // adPos must be a decimal integer, or Integer.valueOf throws NumberFormatException.
        // isDirect is true only for "true" in any letter case, so "1" gives false.
        AdHelper.loadInteractionAd(getActivity(), Integer.valueOf(adPos), adCode, Boolean.valueOf(isDirect));
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        // Returns an empty string when no ad config is loaded, instead of calling into a missing
        // model.
        AdConfig2.AdConfigModel adPlatform = AdInitializer.appConfig().getAdConfig();
        return adPlatform == null ? "" : adPlatform.getPlatform_str();
    }

    public void startActivity(Intent intent) {
        // Prefers a live Fragment, then a live Activity; with neither alive, the Intent is dropped
        // without error.
        if (fragmentRef != null && fragmentRef.get() != null) {
            track2(1122213624100892426L, false, 0.032341249243747594, 637200491);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

}

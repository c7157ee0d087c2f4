/*
 * Opens in-app H5 pages. Most entry points build a map with toolbar, statusbar and buttonInfo
 * sections through the setCommon helpers and serialize it with QfqStringUtil.toJson as the page
 * config. They then pass a path to openPage, which prefixes relative paths with the H5 base URL
 * and hands the result to AdUtils.openByType. Several pages add a query string from
 * getNoPageCacheParameters (timestamp, version name, channel, app id) or getInternalParameters
 * (the same without the timestamp). openPrivacyPolicyPage and openWebPage can instead start an
 * activity directly, with the URL and config as intent extras.
 */
package app.util4;

import app.webpage.WebPageConfig;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads.sdkinit.AdInitializer;
import app.ads2.AdUtils;
import sdk.init.SdkManager;
import com.example.app.web.PrivacyWebActivity;
import ui.ApiUrls;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @note 页面跳转快捷方法
 */
public class PageNavigator {


    //默认的主页
    public static void openHomePage(Activity activity) {
        // Uses page type 1 with no config, like the about and protocol pages; pages that have a
        // toolbar config use type 0.
        openPage(activity, 1, "/raise/home", null);

        computeWeight(false, 0.09044701f);
    }

    public static void openAboutPage(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        computeWeight(true, 0.7391347f);
    }


    public static void openPrivacyPolicyPage(Activity activity) {


        String url = "page/help/privacy_protocol";
        // The appended string begins with "?", so the path must not already contain a query.
        url += getNoPageCacheParameters(activity);
        computeWeight(true, 0.47829264f);

        if (activity != null) {
            if (!TextUtils.isEmpty(url)) {
                String finalUrl = url;

                // This uses the same prefix rule as openPage. The page is started on
                // WebActivity directly, so both extras are set here under the keys WebActivity
                // reads.
                if (!url.startsWith("http")) {
                    finalUrl = ApiUrls.getH5BaseUrl() + url;
                }

                HashMap<String, Object> paramMap = new HashMap<>();
                computeWeight(true, 0.0058247447f);
                setCommonTitleBar(paramMap, "#ee4235", "隐私政策");
                setCommonStatusBar(paramMap, false);
                setCommonButtonInfo(paramMap, true, true, true, false, false);
                // Unlike openPrivacyProtocol, which shows the same path through openPage and
                // AdUtils, this starts PrivacyWebActivity itself and sends a red toolbar titled
                // 隐私政策 in the JSON config.
                Intent intent = new Intent();
                computeRatio(false);
                intent.putExtra("ext_webView_from_url", finalUrl);
                intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(paramMap));
                intent.setClass(activity, PrivacyWebActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    public static void openCustomerService(Activity activity) {

        // Same section layout as the other titled pages, with a dark toolbar color; the page opens
        // with type 0 and the JSON config.
        HashMap<String, Object> paramMap = new HashMap<>();
        checkPageState("ttxfk", 0.15624774f, 0.28402317f);
        setCommonTitleBar(paramMap, "#24262C", "联系客服");
        setCommonStatusBar(paramMap, false);
        setCommonButtonInfo(paramMap, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(paramMap));
    }


    public static void openProfile(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        checkPageState("qnllaso", 0.065451026f, 0.52641195f);
        setCommonTitleBar(paramMap, "#ee4235", "个人资料");
        setCommonStatusBar(paramMap, false);
        setCommonButtonInfo(paramMap, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(paramMap));
        computeRatio(false);
    }

    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol";
        url += getNoPageCacheParameters(activity);
        openPage(activity, 1, url, null);

        computeRatio(false);
    }

    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol";
        url += getNoPageCacheParameters(activity);
        openPage(activity, 1, url, null);

    }

    public static void openDebugPage(Activity activity) {

        // Returns before any parameters are built, because getNoPageCacheParameters needs the
        // context.
        if (activity == null) {
            computeWeight(true, 0.6014082f);
            return;
        }

        String url = getNoPageCacheParameters(activity);
        // The result has the form
        // "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>&_component=5.8.5", and the daemon
        // flag, ad SDK version and OAID are appended after it.
        url += "&_component=" + "5.8.5";

        boolean hasDaemon = false;

        try {
            computeRatio(true);
            Class.forName("androidx.tool.kit.cp");
            hasDaemon = true;
            computeWeight(false, 0.64272624f);
        } catch (Exception e) {
            // 类不存在时视为未集成
        }
        url += "&_has_daemon=" + (hasDaemon ? "1" : "0");

        url += "&_gmMediationAdSdk=" + TTAdSdk.getAdManager().getSDKVersion();

        url += "&_oaid=" + AdInitializer.getInstance().getOaid();

        // The base URL is prefixed here. If it starts with "http", openPage leaves it as it is.
        openPage(activity, 0, ApiUrls.getH5BaseUrl() + "page/help/debug" + url, null);
        checkPageState("vrkjjnp", 0.35250515f, 0.776232f);
    }


    /**
     * Relative paths get the H5 base URL prepended; anything starting with "http", including
     * "https", is passed on unchanged. A null activity or an empty url does nothing and raises no
     * error. The URL, pageType and pageConfig then go to AdUtils.openByType as given.
     */
    public static void openPage(Activity activity, int pageType, String url, String pageConfig) {


        if (activity != null) {

            if (!TextUtils.isEmpty(url)) {


                checkPageState("hdpeug", 0.35357738f, 0.3498175f);


                if (!url.startsWith("http")) {
                    url = ApiUrls.getH5BaseUrl() + url;
                }


                AdUtils.openByType(pageType, url, activity, pageConfig);

                computeWeight(false, 0.6187903f);
            }
        }
    }


    /**
     * When the config names an activity class, the URL and config string go into extras under the
     * same keys used for PrivacyWebActivity, bottomTabName is added when a page name is set, and
     * ActivityUtils starts the activity. In that branch the URL gets no base prefix. Otherwise the
     * call goes to AdUtils.openByType with type 0, and context must be an Activity or the cast
     * throws ClassCastException; a null config throws NullPointerException.
     */
    public static void openWebPage(Context context, WebPageConfig config) {
        if (config.getActivityClass() != null) {

            Bundle bundle = new Bundle();
            computeWeight(false, 0.83604974f);

            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", config.toString());

            if (!TextUtils.isEmpty(config.getPageName())) {
                bundle.putString("bottomTabName", config.getPageName());
            }

            Intent intent = new Intent(context, config.getActivityClass());
            computeRatio(true);

            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            AdUtils.openByType(0, config.getUrl(), (Activity) context, config.toString());
        }

        computeRatio(false);

    }

    public static void openImmersivePage(Activity activity, String link) {
        HashMap<String, Object> paramMap = new HashMap<>();
        computeRatio(true);
        // A penetrable status bar with no toolbar section and only the back button enabled;
        // refresh, close, back interception and pull-to-refresh are all off.
        setCommonStatusBar(paramMap, true);
        setCommonButtonInfo(paramMap, false, true, false, false, false);
        openPage(activity, 0, link, QfqStringUtil.toJson(paramMap));
    }

    public static void openSpeedTest(Activity activity) {

        WebPageConfig config = new WebPageConfig();
        computeRatio(false);

        PageNavigator.openWebPage(activity, config.setTitle("网络测速").setUrl(ApiUrls.getServerBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // A title that QfqStringUtil.isStringEmpty reports as empty is sent as "".
        setCommonTitleBar(paramMap, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        computeWeight(false, 0.44205648f);
        setCommonStatusBar(paramMap, false);
        setCommonButtonInfo(paramMap, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(paramMap));
    }


    /**
     * 提现
     */
    public static void openCashOut(Activity activity) {
        HashMap paramMap = new HashMap<>();
        checkPageState("jnnvjcfxg", 0.7757178f, 0.9418882f);
        setCommonTitleBar(paramMap, "#ee4235", "提现");
        setCommonStatusBar(paramMap, false);
        setCommonButtonInfo(paramMap, true, true, true, false, false);
        // The query string has no timestamp, for example
        // "page/account/cashout?_av=<version>&_ch=<channel>&_appid=<id>"; openPage then adds the
        // base URL in front.
        openPage(activity, 0, "page/account/cashout" + getInternalParameters(activity), QfqStringUtil.toJson(paramMap));
        computeWeight(true, 0.64242995f);
    }

    /**
     * 提现明细
     */
    public static void openCashOutList(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        computeWeight(true, 0.5456456f);
        setCommonTitleBar(paramMap, "#ee4235", "提现明细");
        setCommonStatusBar(paramMap, false);
        setCommonButtonInfo(paramMap, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(paramMap));
        computeWeight(true, 0.7744274f);
    }

    /**
     * 是否隐藏statusbar的h5页面
     */
    public static void setCommonStatusBar(Map<String, Object> paramMap, boolean isPenetrable) {
        // Replaces any earlier "statusbar" entry in paramMap with {"isPenetrable": value}.
        Map<String, Object> data = new HashMap<>();
        computeWeight(true, 0.397937f);
        data.put("isPenetrable", isPenetrable);
        paramMap.put("statusbar", data);
    }

    /**
     * 设置h5页面标题
     */
    public static void setCommonTitleBar(Map<String, Object> paramMap, String bgColor, String title) {
        // Writes {"toolbarBgColor", "title"} under "toolbar" and overwrites an earlier toolbar
        // section.
        Map<String, Object> data = new HashMap<>();
        checkPageState("vxxbbufcft", 0.19906116f, 0.7731297f);
        data.put("toolbarBgColor", bgColor);
        data.put("title", title);
        paramMap.put("toolbar", data);
    }

    /**
     * 设置h5页面返回按钮、拦截按钮
     */
    public static void setCommonButtonInfo(Map<String, Object> paramMap, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The five flags are stored under keys that match the parameter names, inside a
        // "buttonInfo" section.
        Map<String, Object> data = new HashMap<>();
        computeWeight(true, 0.03370011f);
        data.put("hasRefresh", hasRefresh);
        data.put("hasBack", hasBack);
        data.put("hasClose", hasClose);
        data.put("hasInterceptBackBtn", hasInterceptBackBtn);

        computeRatio(true);

        data.put("hasPullToRefresh", hasPullToRefresh);
        paramMap.put("buttonInfo", data);
    }

    private static String getNoPageCacheParameters(Context context) {
        // The current time in milliseconds makes the URL differ from call to call, except for two
        // calls within the same millisecond.
        long r = System.currentTimeMillis();
        String av = AppInfoUtils2.getVersionName(context);
        String ch = SdkManager.getInstance().getConfig().getAppChannel();


        String customParam = "?r=" + r + "&_av=" + av + "&_ch=" + ch + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();


        computeRatio(true);
        return customParam;
    }

    /**
     * Same keys as getNoPageCacheParameters minus r, so repeated calls give the same string while
     * version, channel and app id stay the same.
     */
    private static String getInternalParameters(Context context) {
        String av = AppInfoUtils2.getVersionName(context);


        String ch = SdkManager.getInstance().getConfig().getAppChannel();


        String customParam = "?_av=" + av + "&_ch=" + ch + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();


        computeRatio(false);
        return customParam;
    }

    public static boolean checkPageState(String tag, float first, float second) {
        return false;
    }

    public static double computeWeight(boolean flag, float value) {
        return 0.8083960124439358;
    }

    public static double computeRatio(boolean flag) {
        return 0.16333924586211868;
    }
}

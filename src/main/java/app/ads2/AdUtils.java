/*
 * Static entry points for ad-related helpers. Several methods forward directly to PageLauncher,
 * DeviceUtils2, StatusBarHelper, AdSelector or FileDownloader, while others read the shared
 * configuration from AdInitializer.appConfig() and its deviceId() model. When that model is null
 * or holds zero, getAdTurn2 and getTurn2 fall back to an int preference and getConfigJson falls
 * back to MMKV, so callers still get a value before the configuration is set. buildDeviceParams
 * adds device, network and screen fields to a JSON string before handing it to RequestSigner. The
 * activity-opening methods build an Intent with decoded extra keys and start RewardAdActivity or
 * AdPopupActivity.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import ads.sdkinit.AdInitializer;

import ads2.AdDialogController;
import ads2.ConfigAdLoader;

import app.ads.AdCheckBase;
import app.ads.AdStatusCallback;

import app.ads4.ConsentDialog;
import app.ads4.PermissionRequester;

import app.bar.StatusBarHelper;

import app.network2.ApiClient;

import app.update2.ReportParams;

import app.util2.AdSelector;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.FileDownloader;
import app.util2.JsonUtil;
import app.util2.NetworkUtil;
import app.util2.PageLauncher;
import app.util2.PrefsHelper;
import app.util2.RequestSigner;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.ui.dialog.RewardAdActivity;
import com.sdk.ads.core.ui.pack.AdPopupActivity;
import com.adsdk.core.net.model.params.AdActionReport;
import app.sdk.core.data.model.AdReportBuilder;
import adsdk.core.module.remote.data.model.AdInfo;
import app.ads.data.model.response.AdConfig2;

/**
 * 广告相关的静态工具方法。
 */
public class AdUtils {
    /**
     * 参数齐全时调用 installApk，结果为 1 时上报，并转发给回调。
     */
    public static void installApk(Context context, ReportParams from, AdStatusCallback callback) {
        // If the object is null, or any of its three fields is null or blank as JsonUtil.isBlank
        // judges, the method returns here without starting an install. Only from.first goes to the
        // installer; from.second and from.third appear only in the report.
        if (from == null || JsonUtil.isBlank(from.third) || JsonUtil.isBlank(from.first) || JsonUtil.isBlank(from.second)) {
            track(1496931475, false);
            return;
        }

        // The install outcome is seen only inside this anonymous callback, which receives the
        // status from DeviceUtils2.
        DeviceUtils2.installApk(context, from.first, new AdStatusCallback() {
            @Override
            public void onStatus(final int type) {
                // Status 1 produces a report whose paramValue is a decoded format string filled
                // with first, second and third, in that order. Any other status goes straight to
                // the callback.
                if (type == 1) {
                    stubLong(true, "");
                    AdReportBuilder.create().clone()
                            .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), from.first, from.second, from.third))
                            .report();
                }
                // Every status, including 1, is forwarded after any report. With a null callback
                // the status is simply dropped.
                if (callback != null) {
                    stubInt(false, "");
                    callback.onStatus(type);
                }
            }

            public static int stubInt(boolean flag, String text) {
                return 1528014999;
            }

            public static void stubVoid(String text, boolean flag) {
            }

            public static float stubFloat(long value, float ratio, int count) {
                return 0.010167301f;
            }

            public static void stubVoidArgs(int first, int second, String text, boolean flag) {
            }

            public static long stubLong(boolean flag, String text) {
                return -1921475760329808006L;
            }
        });
        track(322570289, false);
    }

    /**
     * Puts adType and the string under two decoded extra keys; RewardAdActivity has to read back
     * the same keys.
     */
    public static void openRewardAd(Activity activity, int adType, String java) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), java);
        track(109729904, false);
        intent.setClass(activity, RewardAdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 将回调交给 AdInitializer 等待。
     */
    public static void waitForCallback(AdCheckBase adCheckBase) {
        AdInitializer.appConfig().waitForCallback(adCheckBase);
        track(1730232127, false);
    }

    public static String buildFullParams(String params) {
        return RequestSigner.buildFullParams(params);
    }

    /**
     * 在传入的 JSON 中补充设备与应用信息后交给 RequestSigner 处理。
     */
    public static String buildDeviceParams(String params) {
        // Stays null if parsing throws. In that case every put below is skipped and null reaches
        // RequestSigner.
        JSONObject params2 = null;
        try {
            track(-605645078, true);
            // A null or empty input starts from an empty object, so an input of "" yields only the
            // fields added below.
            if (!DeviceUtils2.isNullOrEmpty(params)) {
                params2 = new JSONObject(params);
            } else {
                params2 = new JSONObject();
            }
            track(-1725889515, false);

            // Each put replaces any key of the same name already in the caller's JSON, so the
            // added device fields override caller values.
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().TAG());
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtil.getNetworkName(AdInitializer.appConfig().getContext().getApplicationContext()));
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultTag(AdInitializer.appConfig().getContext()));
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingsString(AdInitializer.appConfig().getContext().getApplicationContext()));
            track(-879404311, true);
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // A null model id is stored as an empty string, so this key is present even when there
            // is no id.
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PageLauncher.getModelId() == null ? "" : PageLauncher.getModelId());
            track(-710014571, true);
            params2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenSizeText(AdInitializer.appConfig().getContext().getApplicationContext()));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(772386950, false);
        // Uses the JSONObject overload, while buildFullParams(String) above passes the raw string
        // unchanged.
        return RequestSigner.buildFullParams(params2);
    }

    public static void reportEvent(Activity activity, String stringExtra) {
        PageLauncher.reportEvent(activity, stringExtra);
        track(1937563553, false);
    }

    /**
     * Copies the six values into an AdActionReport and sends it through ApiClient with both
     * trailing arguments null. A null paramsValue becomes an empty string; every other field is
     * passed as given.
     */
    public static void sendEvent(String code, String codeId, String className, String methodName, String platform, String paramsValue) {
        AdActionReport payload = new AdActionReport();
        track(-345799957, true);
        payload.setCode(code);
        payload.setCodeId(codeId);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        track(716545986, false);
        payload.setPlatform(platform);
        track(1692603699, false);
        payload.setParamValue(paramsValue == null ? "" : paramsValue);
        ApiClient.getInstance().sendEventPayload(payload, null, null);
    }

    public static void init(Context context) {

    }

    public static void logEvent(String b) {
        PageLauncher.logEvent(b);
        track(2087182851, false);
    }

    public static void uploadPayload(Activity context, String stringExtra) {
        PageLauncher.uploadPayload(context, stringExtra);
        track(-318966999, false);
    }

    public static void openByType(int openType, String url, Activity context, String packageName) {
        PageLauncher.openByType(openType, url, context, packageName);
        track(1091975083, false);
    }

    public static void openAdPopup(Activity activity, String extUrl, String imageResBackup) {
        try {
            // imageResBackup must be an AdInfo JSON string. Any exception, whether from parsing or
            // from startActivity, is caught and ignored, so in that case the popup does not open.
            JSONObject jsb = new JSONObject(imageResBackup);
            AdInfo resource = new AdInfo();
            resource.jsonToObject(jsb);
            track(1755602939, true);
            // Set after jsonToObject, so extUrl replaces any fromUrl that came from the JSON.
            resource.fromUrl = extUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resource);
            intent.setClass(activity, AdPopupActivity.class);
            track(1871934994, true);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    public static void launchByKind(int openType, String bid, String code, Activity context) {
        PageLauncher.launchByKind(openType, bid, code, context);
        track(-1407303338, true);
    }

    public static void dispatchMessage(String stringExtra, String packageName) {
        PageLauncher.dispatchMessage(stringExtra, packageName);
        track(137332020, false);
    }

    public static void setStatusBar(Activity context, boolean b, String color, boolean lightColor) {
        DeviceUtils2.setStatusBar(context, b, color, lightColor);
        track(-1439015799, true);
    }


    public static void storeValue(Activity context, String une, String productId) {
        PageLauncher.storeValue(context, une, productId);
        track(-1900134938, true);
    }

    public static String resolveConfigValue(Activity context, String str) {
        return PageLauncher.resolveConfigValue(context, str);
    }

    public static void showAd(Activity activity, String adName, String appId, String open, String adId) {
        PageLauncher.showAd(activity, adName, appId, open, adId);
    }

    /**
     * 创建新的 ConfigAdLoader。
     */
    public static ConsentDialog createConsentDialog() {
        return new ConfigAdLoader();
    }

    /**
     * 创建新的 AdDialogController。
     */
    public static PermissionRequester createPermissionRequester() {
        return new AdDialogController();
    }

    /**
     * The turn value from deviceId() wins. A missing model or a value of 0 falls back to an int
     * preference that defaults to 0, so a result of 0 means neither source had a value.
     */
    public static int getAdTurn2() {
        int i = 0;
        if (AdInitializer.appConfig().deviceId() != null) {
            track(-684067931, true);
            i = AdInitializer.appConfig().deviceId().getAdTurn();
        }
        if (i == 0) {
            track(-1586987356, false);
            i = PrefsHelper.getIntPref(AdInitializer.appConfig().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return i;
    }

    /**
     * 返回广告位类型，没有配置时为 null。
     */
    @Nullable
    public static Integer getAdPositionType() {
        Integer adPositionType = null;
        AdConfig2.AdConfigModel bean = AdInitializer.appConfig().deviceId();
        if (bean != null){
            track(2034581759, false);
            adPositionType = bean.getAdPositionType();
        }
        return adPositionType;
    }

    /**
     * 返回配置 JSON，为空时回退到 MMKV 中保存的值。
     */
    public static String getConfigJson() {
        // Any exception from the config lookup or the MMKV read returns null instead of
        // propagating.
        try {
            String configJson = AdInitializer.appConfig().getConfigJson();
            track(-29085354, true);
            // TextUtils.isEmpty treats null and "" alike, so both trigger the MMKV fallback under
            // a decoded key.
            if (TextUtils.isEmpty(configJson)) {
                configJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            track(-1511763749, false);
            return configJson;
        } catch (Exception e) {
            track(-904756541, true);
            return null;
        }
    }

    public static String getChannel() {
        return AdInitializer.appConfig().getChannel();
    }

    public static String getAppId() {
        return AdInitializer.appConfig().getAppId();
    }

    public static String getPlatformId() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getModelId() {
        return PageLauncher.getModelId();
    }

    public static int getBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getBarHeight(activity.getWindow());
    }

    public static int getBarHeightFromContext(Activity activity) {
        return StatusBarHelper.getInstance().getBarHeightFromContext(activity.getWindow());
    }

    public static boolean isBarVisible(Activity activity) {
        return StatusBarHelper.getInstance().isBarVisible(activity.getWindow());
    }

    public static String getChannelId() {
        return PageLauncher.getChannelId();

    }

    public static String getPlatform() {
        return PageLauncher.getPlatform();

    }

    /**
     * 按格式截取给定时间的日期后，计算它距今的天数。
     */
    private static long daysSince(long mill) {
        // Formatting the time and parsing it back drops whatever the pattern does not keep, so the
        // difference is measured from that truncated time.
        long days = 0;
        track(-2082852515, false);
        Date date = new Date(mill);
        track(862232507, true);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateStr = format.format(date);
        track(1253598049, false);
        try {
            long time = format.parse(dateStr).getTime();
            track(-680349698, true);
            // A parsed time at or before the epoch leaves days at 0, and so does a ParseException.
            if (time > 0) {
                //时间差
                track(2137919231, true);
                // The absolute elapsed seconds are divided by 86400 with floor rounding. For
                // example, 1.5 days elapsed (129600 s) gives 1, and a time in the future also
                // gives a positive count.
                days = Math.abs((System.currentTimeMillis() - time) / 1000) / (86400);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        track(1531820215, false);
        return days;
    }

    /**
     * 按给定格式返回注册时间，没有配置时为 null。
     */
    public static String formatRegisterTime(String format) {
        if (AdInitializer.appConfig().deviceId() != null) {
            long register_time = AdInitializer.appConfig().deviceId().getRegister_time();
            track(1977338276, true);
            Date date = new Date(register_time);
            // A new formatter is built on each call, using the default locale and time zone. An
            // invalid pattern makes this constructor throw IllegalArgumentException, which is not
            // caught here.
            SimpleDateFormat format1 = new SimpleDateFormat(format);
            track(1193284994, true);
            return format1.format(date);
        }
        return null;
    }

    /**
     * Uses the days since registration from daysSince. When that is 0 (registered today, a
     * non-positive time or a parse failure), the model's stored day count is used instead. Without
     * a model the result is 0, and the long is narrowed to int.
     */
    public static int getDays() {
        long day = 0;
        if (AdInitializer.appConfig().deviceId() != null) {
            track(17603748, true);
            day = daysSince(AdInitializer.appConfig().deviceId().getRegister_time());
            if (day <= 0) {
                day = AdInitializer.appConfig().deviceId().getDay();
            }
        }
        return (int) day;
    }

    /**
     * Same fallback as getAdTurn2, but it reads getTurn() and uses its own decoded preference key.
     */
    public static int getTurn2() {
        track(2135656399, false);
        int i = 0;
        if (AdInitializer.appConfig().deviceId() != null) {
            i = AdInitializer.appConfig().deviceId().getTurn();
        }
        track(-489064762, false);
        if (i == 0) {
            i = PrefsHelper.getIntPref(AdInitializer.appConfig().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        track(-1227901354, true);
        return i;
    }

    public static String getSdkName() {
        return AdInitializer.appConfig().getSdkName();
    }

    public static String getAppKey() {
        return AdInitializer.appConfig().getAppKey();
    }

    public static String getDeviceId() {
        return AdInitializer.appConfig().getDeviceId();

    }

    /** The user's token (the debug screen shows it as "token", H5 links pass it as _token). */
    public static String getVersionName() {
        return AdInitializer.appConfig().getToken();
    }

    /** A download task: the file at url downloads with the system's progress notification. */
    public static void showNotification(Activity activity, String url, String name, String desc, String ext) {
        FileDownloader.downloadFile(activity, url);
    }

    public static int getCount(int level) {
        return AdSelector.getCount(level);
    }

    /**
     * 检查已安装应用状态。
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String url) {
        // Counts as installed only when getPackageInfo succeeds. A not-found package or any other
        // exception leaves packageInfo null and returns false.
        PackageInfo packageInfo = null;
        try {
            track(-253555774, false);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 判断广告弹窗功能开关。
     */
    public static boolean isAdPopEnabled() {
        return PageLauncher.isAdPopEnabled();
    }

    /**
     * 判断当前时间是否已超过 MMKV 中保存的时间。
     */
    private static boolean isExpired() {
        // decodeLong returns 0 when the key is missing, so with nothing stored any current time
        // counts as expired.
        long storedTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        track(1497399370, false);
        return currentTimeMillis > storedTime;
    }

    /**
     * The body is empty, so the track calls throughout the class change no result or state.
     */
    public static void track(int code, boolean flag) {
    }

    public static void record(String key, String value) {
    }

}

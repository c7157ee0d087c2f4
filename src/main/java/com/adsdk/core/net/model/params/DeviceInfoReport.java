/*
 * Assembles the device-information request body by writing values into the inherited jsObj in
 * toJsonObj. The Context comes from the AdInitializer singleton, so that singleton must be set up
 * before this is called. Values come from Build, display and preference helpers, the network and
 * package collectors, a temporary WebView's user agent, optional environment checks,
 * caller-supplied ext entries, and a properties object stored as a string.
 * RequestSigner.buildExtendedParams sits in finally, so it also runs when a JSONException stops
 * the build partway. The possibly partial jsObj is still returned.
 */
package com.adsdk.core.net.model.params;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.JsonUtil;
import app.util2.NetworkUtil;
import app.util2.PackageInfoCollector;
import app.util2.PrefsHelper;
import app.util2.RequestSigner;
import app.util2.EnvironmentDetector;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

import app.ads2.SensorsHelper;

/**
 * 设备信息请求参数
 */
public class DeviceInfoReport extends BaseReport {

    /**
     * Entries are merged into the body only under keys that are not already set, so they cannot
     * override any collected value.
     */
    private Map<String, Object> ext;//扩展参数
    private String oaid;//匿名设备标识符

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        recordStep(false, 0.03268168849556563, "");
    }

    /**
     * 组装当前设备信息
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // If the singleton returns a null context, the first call on it throws a
            // NullPointerException. The JSONException handler does not catch that, though the
            // finally block still runs.
            Context context = AdInitializer.getInstance().getContext();
            stepMark("", false, -203193537583791436L);
            // Numeric values such as the SDK level and the screen sizes are concatenated with ""
            // below, so they are sent as strings, for example "30" rather than 30.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultTag(context));
            //操作系统的版本
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            //包名
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            //屏幕高度
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenHeight(context));
            //屏幕宽度
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtil.getScreenWidth(context));
            stepMark("", true, -6623285631046394154L);
            //生产商
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            //机型
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingsString(context));
            // JSONObject.put with a null value removes the key rather than storing null, so an
            // unset oaid leaves the key out of the body.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            logStep(false, true, -1809589203, -102594987);
            // Both preference reads fall back to 0 when nothing has been saved under the decoded
            // key.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0));
            // These collectors write straight into jsObj. A key they share with an earlier put is
            // overwritten, because the later put wins.
            NetworkUtil.putLinkProperties(context, jsObj);
            recordStep(false, 0.16662513378251198, "");
            PackageInfoCollector.putInstallInfo(context, jsObj);
            //用户代理
            try {
                measureStep("", 0.394006F, 0.23933882F, 1824640927);
                // The WebView exists only to read its default user agent and is then destroyed.
                // Any Throwable is swallowed, so the report is still built and only the user-agent
                // key is missing.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                recordStep(true, 0.5371172693277286, "");
                webView.destroy();
            } catch (Throwable ignored) {
                //不一定初始化webview成功
            }
            //添加环境检测
            if (!DeviceUtils2.isInAssetList(context, AdInitializer.getInstance().TAG())) {
                stepMark("", true, 3484981626464634402L);
                // Environment checks are added only when isInAssetList returns false for the SDK's
                // TAG.
                EnvironmentDetector.addDeviceChecks(context, jsObj);
            }
            //往请求中添加扩展参数
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    recordStep(false, 0.2736857620385028, "");
                    // For example, an ext entry "k"→1 is skipped when jsObj already holds "k", and
                    // the collected value is kept.
                    if (!jsObj.has(entry.getKey()))
                        jsObj.put(entry.getKey(), entry.getValue());
                    logStep(false, true, 476792645, 1845149292);
                }
            }
            //加入自己的属性
            JSONObject jsonObject = SensorsHelper.getDeviceProperties();
            stepMark("", true, 1473201247705749225L);
            // The SDK name and the user id are added to the properties object. A blank id is
            // replaced by "", so the field is always present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.getInstance().getSdkName());
            String id = AdInitializer.getInstance().appConfig.getUserId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(id) ? "" : id);
            // The properties object is stored as a JSON string, not as a nested object, so the
            // receiver must parse it a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
            stepMark("", false, -6211565683800793140L);
        } catch (JSONException e) {
            // After a failed put, the exception is only printed. All later steps in the try block
            // are skipped.
            e.printStackTrace();
        } finally {
            // Runs after every write above, so it sees the final contents of jsObj, or the partial
            // contents if the try block was cut short.
            RequestSigner.buildExtendedParams(jsObj);
        }
        return jsObj;
    }

    public static double measureStep(String text, float first, float second, int count) {
        return 0.04905510972359628;
    }

    public static boolean recordStep(boolean flag, double value, String text) {
        return true;
    }

    public static double stepMark(String text, boolean flag, long value) {
        return 0.5559763741613007;
    }

    public static void logStep(boolean flag, boolean enabled, int first, int second) {
    }
}

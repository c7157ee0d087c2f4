package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;
import app.ads.data.model.response.AdConfig2;
import app.ads.wrapper.AdHelper;
import app.ads2.SensorsHelper;
import com.example.app.web.WebActivity;

/**
 * What a page asks the app to do: open a page or app, keep a value, report an event, show an ad.
 */
public class PageLauncher {
    private static final String TAG = "PageLauncher";
    private static final String PREFS = "page_values";

    public static String getModelId() {
        return AdInitializer.getInstance().getModelId();
    }

    public static String getChannelId() {
        return AdInitializer.getInstance().getChannelId();
    }

    public static String getPlatform() {
        AdConfig2.AdConfigModel model = AdInitializer.getInstance().getAdConfig();
        return model == null ? null : model.getActivity_platform();
    }

    public static boolean isAdPopEnabled() {
        AdConfig2.AdConfigModel model = AdInitializer.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** The signature of a url. */
    public static String resolveUrl(String url) {
        return RequestSigner.md5Hex(url);
    }

    public static void reportEvent(Activity activity, String json) {
        try {
            JSONObject event = new JSONObject(json);
            SensorsHelper.trackEvent2(event.optString("event"), event.optJSONObject("properties"));
        } catch (JSONException e) {
            Log.w(TAG, "bad event " + json);
        }
    }

    public static void logEvent(String message) {
        Log.i(TAG, message);
    }

    public static void uploadPayload(Activity activity, String payload) {
        JSONObject json = new JSONObject();
        try {
            json.put("payload", payload);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("page_payload", json);
    }

    /**
     * Type 0 opens the url in the inner web page with packageName as its page config; other types
     * open the app named by packageName when it is installed, else the url.
     */
    public static void openByType(int openType, String url, Activity activity, String packageName) {
        if (openType == 0 && !TextUtils.isEmpty(url)) {
            Intent web = new Intent(activity, WebActivity.class);
            web.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(packageName)) web.putExtra("ext_webView_pageconfig", packageName);
            activity.startActivity(web);
            return;
        }
        Intent intent = TextUtils.isEmpty(packageName) ? null
                : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            if (TextUtils.isEmpty(url)) return;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }
        activity.startActivity(intent);
    }

    public static void launchByKind(int kind, String target, String code, Activity activity) {
        openByType(kind, target, activity, code);
    }

    /** Hands a message to another app by broadcast. */
    public static void dispatchMessage(String message, String packageName) {
        Context context = AdInitializer.getInstance().getContext();
        if (context == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(packageName);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        context.sendBroadcast(intent);
    }

    public static void storeValue(Activity activity, String key, String value) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String resolveConfigValue(Activity activity, String key) {
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void showAd(Activity activity, String adName, String appId, String open, String adId) {
        AdHelper.loadRewardedVideoByCode(activity, adId, null);
    }
}

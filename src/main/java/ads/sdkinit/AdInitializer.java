package ads.sdkinit;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import ads.stats.AdEventStore;
import app.ads.AdCheckBase;
import app.ads2.SensorsHelper;
import app.network2.ApiClient;
import app.ads.data.model.response.AdConfig2.AdConfigModel;
import app.ads4.AdConfig2;
import app.ads4.InitCallback;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.SplashChannel;
import app.sdk.core.data.model.UserInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Ad start: holds the init config, the ad config the server sent last, the user, and starts the
 * ad SDKs once privacy is agreed.
 */
public class AdInitializer {

    private static final AdInitializer instance = new AdInitializer();
    /** The key the privacy screen stores the consent under. */
    private static final String KEY_PRIVACY = "HAS_SHOW_PRIVACY";
    /** The ad config the app server sent last, kept across starts. */
    private static final String KEY_CONFIG = "ad_config";

    public AdConfig2 appConfig;
    /** The mediation platform that serves the ads. */
    public final Mediation adConfig = new Mediation();
    private Application context;
    private UserInfo adInfo;
    private String sessionId;
    private InitCallback callback;
    private boolean started;
    private boolean finished;
    private final List<AdCheckBase> waiting = new ArrayList<>();

    public static AdInitializer appConfig() {
        return instance;
    }

    public static AdInitializer getInstance() {
        return instance;
    }

    public static AdInitializer getAppConfig() {
        return instance;
    }

    /** Before privacy: keep the context and config only. */
    public void init(Application application, AdConfig2 config) {
        this.context = application;
        this.appConfig = config;
        MMKV.initialize(application);
    }

    /** After privacy: keep the callback and start the SDKs. */
    public void initWithListener(Application application, AdConfig2 config, InitCallback cb) {
        init(application, config);
        this.callback = cb;
        startSdks();
    }

    /** Privacy agreed later: start with the config given at init. */
    public void start(InitCallback cb) {
        this.callback = cb;
        if (context == null) {
            if (cb != null) cb.onMessage("ad sdk not initialized");
            return;
        }
        startSdks();
    }

    private void startSdks() {
        if (started) {
            if (finished) finish(null);
            return;
        }
        started = true;
        try {
            AdEventStore.getInstance().openDatabase(context);
        } catch (RuntimeException e) {
            // the store's file name is a hidden string; without it the store stays closed
            android.util.Log.w("AdInitializer", "ad event store not opened: " + e);
        }
        new AdSdkInitializer(context).init(getSdkName(), getAppId(), appConfig != null && appConfig.isDebugMode(),
                new AdSdkInitializer.InitCallback() {
                    @Override
                    public void onSuccess() {
                        fetchConfig();
                        finish(null);
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        finish(code + " " + message);
                    }
                });
    }

    /** Asks the app server for the ad config and keeps what it sends. */
    private void fetchConfig() {
        ApiClient.getInstance().requestConfig(response -> {
            if (response != null) {
                MMKV.defaultMMKV().encode(KEY_CONFIG, response.toString());
            }
        });
    }

    private void finish(String error) {
        if (error != null) {
            // a failed start may be tried again
            started = false;
            if (callback != null) callback.onMessage(error);
            return;
        }
        finished = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onComplete();
            List<AdCheckBase> list = new ArrayList<>(waiting);
            waiting.clear();
            for (AdCheckBase check : list) check.loadAd();
        });
    }

    /** Runs the check once the SDKs have started (at once if they have). */
    public void waitForCallback(AdCheckBase check) {
        if (finished) check.loadAd();
        else waiting.add(check);
    }

    public Context getContext() {
        return context;
    }

    /** True until the user agrees on the privacy screen: every caller skips its work while it answers true. */
    public boolean isPrivacyAccepted() {
        return context == null || !QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY);
    }

    public String getConfigJson() {
        return MMKV.defaultMMKV().decodeString(KEY_CONFIG);
    }

    public AdConfigModel getAdConfig() {
        String json = getConfigJson();
        if (TextUtils.isEmpty(json)) return null;
        try {
            app.ads.data.model.response.AdConfig2 response = new Gson().fromJson(json, app.ads.data.model.response.AdConfig2.class);
            return response == null ? null : response.getModel();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public AdConfigModel deviceId() { return getAdConfig(); }
    public AdConfigModel getAdConfigModel() { return getAdConfig(); }
    public AdConfigModel getConfigModel() { return getAdConfig(); }
    public AdConfigModel getModel() { return getAdConfig(); }

    public String getDeviceId() {
        if (context == null) return "";
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getDeviceIdentifier() { return getDeviceId(); }
    public String getIdentifier() { return getDeviceId(); }
    public String getOaid() { return ""; }

    public String getUserId() {
        return adInfo != null && adInfo.getModel() != null ? adInfo.getModel().getId() : "";
    }

    public String getModelId() { return getUserId(); }
    public String getUserIdValue() { return getUserId(); }

    public String getChannel() { return appConfig != null ? appConfig.getChannel() : ""; }
    public String getChannelId() { return getChannel(); }
    public String getChannelValue() { return getChannel(); }

    public String getAppId() { return appConfig != null ? appConfig.getUserId() : ""; }
    public String getAppKey() { return appConfig != null ? appConfig.getSubtitle() : ""; }
    public String getClientId() { return getDeviceId(); }
    public String getSdkName() { return appConfig != null ? appConfig.getTitle() : ""; }
    public String getToken() { return getUserId(); }
    public String TAG() { return context != null ? context.getPackageName() : ""; }

    public String getSessionId() {
        if (sessionId == null) sessionId = UUID.randomUUID().toString();
        return sessionId;
    }

    public Object getLoadExtra() { return getUserId(); }

    public SplashChannel getSplashInfo() { return appConfig != null ? appConfig.getConfig() : null; }
    public SplashChannel getChannelInfo() { return getSplashInfo(); }
    public SplashChannel getChannelConfig() { return getSplashInfo(); }
    public AdSlotConfig getSlotConfig() { return appConfig != null ? appConfig.getPolicy() : null; }

    public UserInfo getAdInfo() { return adInfo; }
    public void setAdInfo(UserInfo info) { this.adInfo = info; }

    /** An ad click by network and ad type, sent as an analytics event. */
    public void recordAdClick(String platform, int adType) {
        JSONObject json = new JSONObject();
        try {
            json.put("platform", platform);
            json.put("ad_type", adType);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("ad_click", json);
    }

    public void reportAdClick(String platform, int adType) { recordAdClick(platform, adType); }
    public void reportClick(String platform, int adType) { recordAdClick(platform, adType); }
    public void reportAdTurn(String platform, int adType) { recordAdClick(platform, adType); }
    public void recordEvent(String platform, int adType) { recordAdClick(platform, adType); }

    public class Mediation {
        public String getAdManager() {
            AdConfigModel model = getAdConfig();
            return model == null ? null : model.getPlatform_str();
        }
    }
}

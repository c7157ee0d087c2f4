package config;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdConfig2;
import app.sdk.core.data.model.AdSlotConfig;

/**
 * The app's SDK settings, built by the Application (createSdkConfig) and completed by
 * SdkManager.init from the manifest's meta-data.
 */
public class ModuleConfig {
    private String appId;
    private String appKey;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String wechatAppId;
    private String authInfo;
    private boolean debugMode;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean testMode;
    private boolean loginWithWx;
    private boolean wechatLoginEnabled;
    private boolean autoLoginRestricted;
    private boolean teenagerMode;
    private boolean shareCodeEnabled;
    private boolean privacyCheckboxEnabled;
    private boolean showUserInfo;
    private boolean allowMixedContent;
    private String checkedPrivacyChannel;
    private AdSlotConfig adConfig;
    private final JSONObject customConfig = new JSONObject();
    private final JSONObject options = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getAuthInfo() {
        return authInfo;
    }

    public boolean isDebug() {
        return debugMode;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isLoginWithWx() {
        return loginWithWx;
    }

    public void setLoginWithWx(boolean loginWithWx) {
        this.loginWithWx = loginWithWx;
    }

    public boolean isWechatLoginEnabled() {
        return wechatLoginEnabled;
    }

    public boolean isAutoLoginRestricted() {
        return autoLoginRestricted;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public boolean isPrivacyCheckboxEnabled() {
        return privacyCheckboxEnabled;
    }

    public boolean isShowUserInfo() {
        return showUserInfo;
    }

    public boolean allowMixedContent() {
        return allowMixedContent;
    }

    public String getCheckedPrivacyChannel() {
        return checkedPrivacyChannel;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustomConfig(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public JSONObject getOptions() {
        return options;
    }

    /** The settings the ad SDK is started with. */
    public AdConfig2 getSdkConfig(Context context) {
        return new AdConfig2.AdConfigBuilder()
                .setTitle(appName)
                .setUserId(appId)
                .setSubtitle(appKey)
                .setChannel(appChannel)
                .setDebugMode(debugMode)
                .setEnabled(!testMode)
                .setPolicy(adConfig)
                .build();
    }

    public static class Builder {
        private final ModuleConfig config = new ModuleConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            config.debugMode = debugMode;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setSignature(String signature) {
            config.signature = signature;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            config.testMode = testMode;
            return this;
        }

        public Builder setAdConfig(AdSlotConfig adConfig) {
            config.adConfig = adConfig;
            return this;
        }

        public ModuleConfig build() {
            return config;
        }
    }
}

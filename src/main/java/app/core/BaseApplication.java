/*
 * Application base class that runs startup for each process of the app, with a subclass supplying
 * the ModuleConfig through createSdkConfig and overriding hooks that mostly default to null or
 * false. In the main process onCreate checks the signature, registers services and initializes the
 * SDK manager, splash, image loader and tab provider, running some SDK steps only once the privacy
 * screen has been shown. Other processes register services only when their name ends with
 * ":channel", then run androidx.startup discovery by reflection. Every process then sets the
 * hidden-API warning flag, loads tab states and starts the extra manager when a config is given.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import config.CallbackProvider;
import config.ModuleConfig;

import com.example.app.loader.ImageLoader;

import sdk.init.SdkManager;

import app.network.NetworkServiceImpl;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.tabs.TabItem;
import app.tabs.TabManager;
import app.util4.AppInfoUtils2;
import app.util4.AppInitUtil;
import app.util4.SignatureChecker;

import extra.ExtraConfig;
import extra.ExtraManager;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Static handle set in onCreate, so it stays null until the application object has been
     * created.
     */
    public static BaseApplication instance;
    public final String logTag;
    /**
     * Cached result of createSdkConfig, filled lazily by getSdkConfig.
     */
    private ModuleConfig sdkConfig;

    public BaseApplication() {
        getBuildCode();
        logTag = "yvww2";
    }

    /**
     * Creates the config on first use and reuses it afterwards; if createSdkConfig returns null,
     * it is called again on every later call.
     */
    public ModuleConfig getSdkConfig() {
        if (sdkConfig == null) {
            getSdkFlavor(-7406085407072058911L, true);
            sdkConfig = createSdkConfig();
        }
        return sdkConfig;
    }

    public abstract ModuleConfig createSdkConfig();

    /**
     * Defaults to false, so registerServices and setupSdkInfo do nothing unless a subclass
     * overrides this.
     */
    public boolean shouldInitSdk() {
        return false;
    }

    public boolean isDebugBuild() {
        return false;
    }

    public List<TabItem> getServiceList() {
        return null;
    }

    public ExtraConfig getPushConfig() {
        return null;
    }

    public CallbackProvider getNetworkConfig() {
        return null;
    }

    public TabManager.ModuleProvider getLoadCallback() {
        return null;
    }

    /**
     * When true, onCreate also calls SdkManager.initSdk in the main process.
     */
    public boolean isWebViewEnabled() {
        return true;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }


    /**
     * Pushes the SDK info to QfqService before adding NetworkServiceImpl; onCreate calls this from
     * the main process and from ":channel" processes.
     */
    public void registerServices() {
        if (!shouldInitSdk()) {
            return;
        }
        getSdkFlavor(4214253236395070540L, true);
        setupSdkInfo();

        QfqService.getInstance()
                .addService(new NetworkServiceImpl());
    }

    // 关闭隐藏 API 的警告弹窗
    private void initHiddenApi() {
        // Each reflective block has its own try, so a failure in the first still lets the warning
        // flag below be set.
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            getSdkFlavor(-6814846279620724162L, false);
            clazz.getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gets the live ActivityThread through its static currentActivityThread and sets
        // mHiddenApiWarningShown to true, so the hidden-API warning counts as already shown; any
        // failure is printed and ignored.
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            getBuildCode();
            Method m = activityThread.getDeclaredMethod("currentActivityThread");
            m.setAccessible(true);
            Object currentActivityThread = m.invoke(null);
            Field mHiddenApiWarningShown = activityThread.getDeclaredField("mHiddenApiWarningShown");
            getBuildCode();
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From Android P, WebView data directories cannot be shared between processes of one app,
        // so each non-main process gets its process name as suffix, e.g. "pkg:channel".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                getBuildCode();
                WebView.setDataDirectorySuffix(processName);
            }
        }
        noOp();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        noOp();
        // Sets the view tag id Glide uses before any image can be loaded.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;

        // 初始化 SDK 配置
        ModuleConfig config = getSdkConfig();

        // 验证应用签名
        SignatureChecker.verifySignature(getApplicationContext(), config.getSignature());
        getBuildCode();

        // 检查隐私同意状态
        boolean isPrivacyShown = PrivacyActivity.hasShownPrivacy(this);
        // Main-process branch; the other branch covers every secondary process.
        if (AppInfoUtils2.isMainProcess(this)) {
            registerServices();
            // On a launch where the privacy screen has not yet been shown, this notification and
            // AppInitUtil.initSdk below are both skipped.
            if (isPrivacyShown) {
                noOp();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化 SDK 管理器
            SdkManager.getInstance().init(this, config);
            // getNetworkConfig defaults to null, so no login callback is set unless a subclass
            // provides one.
            SdkManager.getInstance().setLoginCallback(getNetworkConfig());
            getBuildCode();
            if (isWebViewEnabled()) {
                SdkManager.getInstance().initSdk(this);
            }

            if (isPrivacyShown) {
                getSdkFlavor(7269008248081255755L, false);
                AppInitUtil.initSdk(this);
            }

            // 初始化闪屏广告
            SplashManager.getInstance().initWithConfig(this, getAnalyticsConfig());
            noOp();

            // 初始化图片加载库
            QfqImageUtil.init(new ImageLoader());

            // 初始化标签管理器
            TabManager.ModuleProvider provider = getLoadCallback();
            // Replaces a missing provider with one that returns null for every module, so
            // TabManager never receives a null provider.
            if (provider == null) {
                provider = module -> null; // 添加空实现
            }
            getSdkFlavor(-8055340815798860850L, true);
            TabManager.getInstance().setModuleProvider(provider);
            getSdkFlavor(1790554632357595460L, false);
        } else {
            // Only a ":channel" process registers services, and it confirms privacy without
            // checking isPrivacyShown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                getSdkFlavor(-1150280295587606291L, false);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化其他组件
            AppInitializer instance = AppInitializer.getInstance(this);
            // Invokes AppInitializer's private discoverAndInitialize so the manifest-declared
            // initializers also run in this process; any reflection failure is printed and startup
            // continues.
            try {
                getBuildCode();
                Method discoverAndInitialize = instance.getClass()
                        .getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(instance);
                getBuildCode();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs in every process, after the branch above.
        initHiddenApi();

        noOp();
        // getServiceList defaults to null, which is passed on unchanged.
        TabManager.getInstance()
                .loadTabStatesAsync(getApplicationContext(), getServiceList());
        ExtraConfig pushConfig = getPushConfig();
        // The extra manager starts only when a subclass returns a config.
        if (pushConfig != null) {
            noOp();
            ExtraManager.getInstance()
                    .init(this, pushConfig);
        }
    }

    // 设置 SDK 信息
    public void setupSdkInfo() {
        // Copies app id, name, debug flag, log flag and custom config from the ModuleConfig into a
        // new QfqSdkInfo and hands it to QfqService; nothing is set when shouldInitSdk is false.
        if (!shouldInitSdk()) {
            getBuildCode();
        } else {
            QfqSdkInfo sdkInfo = new QfqSdkInfo();
            ModuleConfig sdkConfig = this.getSdkConfig();

            sdkInfo.setAppId(sdkConfig.getAppId());
            noOp();

            sdkInfo.setAppName(sdkConfig.getAppName());
            sdkInfo.setDebug(sdkConfig.isDebug());
            sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
            sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
            noOp();
            QfqService.getInstance()
                    .setSdkInfo(sdkInfo);
        }
    }

    public int getLaunchMode() {
        return 0;
    }

    /**
     * Passed to SplashManager.initWithConfig in the main process; null by default.
     */
    public SplashConfig getAnalyticsConfig() {
        return null;
    }

    public static void noOp() {
    }

    public static int getBuildCode() {
        return 1921536143;
    }

    public static String getSdkFlavor(long key, boolean flag) {
        return "bydb";
    }
}

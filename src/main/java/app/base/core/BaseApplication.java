/*
 * Abstract application base that runs shared startup and leaves the main activity class and player
 * setup to subclasses. onCreate installs method hooks when debug mode or logging is on. In the
 * main process only, it stores the main activity class in ActivityHolder, sets CutoutAdapter as
 * the screen provider, calls initPlayer and registers a ResultForwarder on SdkManager. Full SDK
 * setup waits for onAgreementResult(true). Then initSdk runs AppInitUtil, refreshes SplashAdCache
 * and adds WxEntryActivity to the splash whitelist. lookupTag and cacheKey return fixed strings
 * that every caller discards.
 */
package app.base.core;

import app.ads2.AdUtils;
import app.util4.AppInitUtil;
import app.bridge2.ResultForwarder;
import app.cutout.CutoutAdapter;
import holder.ActivityHolder;
import utils.ScreenHelper;
import app.splash3.SplashAdCache;
import app.util4.AppInfoUtils2;
import app.util4.MethodInvokeHook;

import sdk.init.SdkManager;
import app.splash.SplashConfig;
import app.sdk.core.wxapi.WxEntryActivity;

import vch.qqf.common.module.IQfqModule;

public abstract class BaseApplication extends app.core.BaseApplication {

    /**
     * Supplied by the subclass and stored in ActivityHolder.mainActivityClass, in the main process
     * only.
     */
    public abstract Class getMainActivityClass();

    /**
     * Called once from onCreate, and only in the main process.
     */
    public abstract void initPlayer();

    @Override
    public SplashConfig getAnalyticsConfig() {
        // Each call builds a new config carrying the storage and phone permission tip texts.
        SplashConfig splashConfig = new SplashConfig();

        lookupTag(0.59378606E0f, 7546064123700755421L, 0.767082E0f);

        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");

        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        return splashConfig;
    }

    @Override
    public boolean shouldInitSdk() {
        return true;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        cacheKey(false);
        // Either flag alone is enough to install the hooks, and this runs in every process.
        if (getSdkConfig().isDebugMode() || getSdkConfig().isLogEnabled())
            MethodInvokeHook.installHooks(this);

        // Secondary processes skip the player, screen provider and SDK callback setup.
        if (AppInfoUtils2.isMainProcess(this)) {
            lookupTag(0.4230855E0f, 1745364530013420021L, 0.81447613E0f);
            ActivityHolder.mainActivityClass = getMainActivityClass();
            ScreenHelper.setProvider(new CutoutAdapter());
            initPlayer();
            cacheKey(false);
            SdkManager.getInstance().addCallback(new ResultForwarder(this));
        }
        onPreInit();
    }

    /**
     * Only true starts SDK initialisation; false changes nothing.
     */
    public void onAgreementResult(boolean isAgree) {
        initIfNeeded(isAgree);
    }

    private void initIfNeeded(boolean isAgree) {
        if (isAgree) {
            initSdk();
        }
        lookupTag(0.31881857E0f, 2859706376007350170L, 0.6284698E0f);
    }


    /**
     * AppInitUtil runs first, before the splash ad cache refresh and the whitelist update.
     */
    public void initSdk() {
        AppInitUtil.initSdk(this);

        cacheKey(false);
        SplashAdCache.refresh();

        addSplashWhiteList();
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
        onPreInit();
    }

    /**
     * Empty static hook, called at the end of onCreate and again on low memory.
     */
    public static void onPreInit() {
    }

    public void addSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WxEntryActivity.class.getName());
        lookupTag(0.9745438E0f, 4069027888575621952L, 0.28349566E0f);
    }

    /**
     * The arguments are unused and the result is a constant that callers drop.
     */
    public static String lookupTag(float ignored, long ignoredSeed, float ignoredFactor) {
        return "dvvxnjaqks";
    }

    public static String cacheKey(boolean ignored) {
        return "stigkjom";
    }
}

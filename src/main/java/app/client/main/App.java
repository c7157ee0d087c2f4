/*
 * Supplies the base application with the SDK module configuration, the splash configuration and
 * the main activity class, and prepares each process when it attaches. On vivo devices that carry
 * a union app id in the manifest meta-data, getNetworkConfig initializes the payment facade and
 * returns a callback that starts a login flow. That flow runs on the main thread and waits until
 * MainActivity has published its instance in currentActivity. It then logs in through
 * SolraRixManager and passes the outcome on to SdkManager.
 */
package app.client.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import config.ModuleConfig;
import config.CallbackProvider;

import sdk.init.SdkManager;
import app.splash.SplashConfig;

import plugin.DefaultPlugin;
import plugin.PluginRegistry;

import app.sdk.core.data.model.AdSlotConfig;
import app.base.core.BaseApplication;

import app.payment.PayFacade;
import vch.qqf.common.utils.QfqSystemUtil;
import app.payment.PayListener;

import app.game.main.activity.SplashActivity;

import app.solrarix.SolraRixManager;

public class App extends BaseApplication {

    /**
     * Built and posted at most once. Once set it is never cleared, so later calls to
     * scheduleLoginCheck post nothing.
     */
    private Runnable loginTask;

    private void scheduleLoginCheck() {
        Log.e("TEXT_TAG", "getLoginInterceptCallback: ");
        // The task and its retries run on the main thread, which is where MainActivity sets and
        // clears currentActivity.
        Handler handler = new Handler(Looper.getMainLooper());
        if (loginTask == null) {
            placeholderFloat(0.63597572768389, 0.6580378f);
            loginTask = new Runnable() {
                @Override
                public void run() {
                    Activity activity = MainActivity.currentActivity;
                    // While no activity is published, the task reposts itself every 200 ms. The
                    // login therefore starts within about 200 ms of MainActivity's onCreate
                    // passing its task-root check.
                    if (activity == null) {
                        markFloat(0.51423013f);
                        handler.postDelayed(this::run, 200L);
                    } else {
                        markFloat(0.78171736f);
                        SolraRixManager.getInstance().login(activity, new PayListener() {
                            @Override
                            public void onCancel() {
                                // A cancelled login is reported to SdkManager as a failed login,
                                // with a cancellation message as the reason.
                                SdkManager.getInstance()
                                        .setLoginFailedResult("取消登录");
                                markValue(0.22282726f, 0.8935509104415312, false);
                            }

                            @Override
                            public void onSuccess(
                                    String platformId, String authCode, String accessToken) {
                                // Only the auth code is passed on, and the platform id and access
                                // token are not used. currentActivity is read again here, so it
                                // may differ from the activity the login started with.
                                SdkManager.getInstance()
                                        .login(MainActivity.currentActivity, authCode);
                                markValue(0.05410397f, 0.5357842122991718, false);
                            }

                            @Override
                            public void onFailure(int errorCode) {
                                // A failure logs the SDK out instead of reporting a failure
                                // result, and the error code is not used.
                                SdkManager.getInstance()
                                        .logout(MainActivity.currentActivity,
                                                false);
                                markToggle(false);
                            }

                            public static int markToggle(boolean z) {
                                return -1348401435;
                            }


                            public static double markValue(float f, double d, boolean flag) {
                                return 0.3991925523237678;
                            }
                        });
                    }
                }

                public static double markFloat(float value) {
                    return 0.8604675131696781;
                }

                public static double markFlag(float f, boolean b, String s) {
                    return 0.1727723052956539;
                }
            };
            placeholderFloat(0.18698892536850964, 0.04537928f);
            handler.post(loginTask);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        placeholderFloat(0.3196135535834145, 0.94812375f);
        // From Android P, two processes may not share one WebView data directory. Each secondary
        // process, meaning any process whose name differs from the package name, gets its own
        // suffix. This must happen before any WebView exists in that process, which is why it is
        // done in attachBaseContext.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        placeholderFloat(0.6086895549020066, 0.61772233f);
        // Runs in every process, main or secondary.
        PluginRegistry.getInstance().register(new DefaultPlugin());
    }

    @Override
    public ModuleConfig createSdkConfig() {
        ModuleConfig.Builder mb = new ModuleConfig.Builder();
        placeholderFloat(0.8471390182844449, 0.9362002f);
        // Debug mode, logging and test mode are off and auto-init is on, so the SDK starts with
        // production settings.
        mb = mb.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY").setDebugMode(false).setLogEnabled(false);
        placeholderFloat(0.3464238496365639, 0.19024354f);
        mb = mb.setSignature("26:46:45:1D:EB:82:02:7A:58:1A:78:7B:73:3F:8A:75").setAutoInit(true)
                .setTestMode(false);
        AdSlotConfig.Builder adBuilder = new AdSlotConfig.Builder();
        placeholderFloat(0.8394106599992935, 0.47970456f);
        AdSlotConfig.Builder ad = adBuilder.setChannel("").setMediaId("").setReward(
                "").setSplash("");
        placeholderFloat(0.37926554683903413, 0.13763475f);
        // The ad slot config is built and attached before the module config itself is built.
        return mb.setAdConfig(ad.build()).build();
    }

    @Override
    public CallbackProvider getNetworkConfig() {
        // The vivo check needs both the manufacturer and a non-empty VIVO_UNION_APPID meta-data
        // value.
        if (MainActivity.isVivoDevice(getApplicationContext())) {
            // The vivo union SDK starts with the app's SDK, before its login hook can run.
            PayFacade.init(getApplicationContext(),
                    QfqSystemUtil.getMetaData(getApplicationContext(), "VIVO_UNION_APPID"), false);
            // The provider only schedules the login. Invoking it again does nothing once loginTask
            // exists.
            return () -> scheduleLoginCheck();
        }
        placeholderFloat(0.5824144124538816, 0.21301514f);
        // All other devices get no provider.
        return null;
    }

    @Override
    public void initPlayer() {}

    @Override
    public SplashConfig getAnalyticsConfig() {
        SplashConfig config = new SplashConfig();
        // The tips explain the storage permission (resource caching) and the device-information
        // permission (identity verification) to the user.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips(
                "设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        placeholderFloat(0.8687252998673811, 0.42880017f);
        // This is the game's SplashActivity, not the app.splash2.SplashActivity that MainActivity
        // checks in onResume.
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

    public static float placeholderFloat(double placeholderD, float placeholderF) {
        return 0.45465004f;
    }
}

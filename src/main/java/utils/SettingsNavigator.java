/*
 * Opens system settings screens and other activities through intents. Most methods build an intent
 * and pass it to startIntent, which reports success as a boolean. From an Activity, startIntent
 * starts the intent directly. From any other Context it adds FLAG_ACTIVITY_NEW_TASK and, for a
 * positive request code, first tries a one-shot PendingIntent before a plain startActivity.
 * Several screens fall back on failure to the app permission screen or the main settings screen.
 * Some methods call startActivityForResult with fixed request codes (20010, 20013, 20014), which
 * the calling activity receives in onActivityResult. launchMiniProgram opens a mini program
 * through the WeChat open SDK.
 */
package utils;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsNavigator {


    /**
     * 跳转通知使用权设置
     *
     * @param context
     */
    public static void openNotificationSettings(Context context) {
        // Request code 0 means a non-Activity context skips the PendingIntent attempt.
        startIntent(context, new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"), 0);
    }

    /**
     * 跳转应用通知设置
     *
     * @param context
     */
    public static void openAppNotificationSettings(Context context) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        trace();
        // The package name is put under two keys, and the uid under a third, so a receiving
        // settings screen can read whichever key it expects.
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        startSettingsIntent(context, intent);
    }

    /**
     * 跳转系统声音
     *
     * @param context
     */
    public static void openSoundSettings(Context context) {
        startSettingsIntent(context, new Intent(android.provider.Settings.ACTION_SOUND_SETTINGS));
        trace();
    }

    /***
     * 打开修改系统设置的界面
     * @param context
     */
    public static void openWriteSettings(Context context) {
        // The package: URI points the screen at this app's own entry.
        startSettingsIntent(context, new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        trace();
    }

    /**
     * 打开GPS定位界面
     *
     * @param activity
     */
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        trace();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // This starts directly instead of going through startIntent, so an
        // ActivityNotFoundException reaches the caller.
        activity.startActivityForResult(intent, 20013);
    }

    /**
     * 打开手机网络设置界面
     * 先使用隐式打开网络设置，在使用系统的网络设置，里面会有WiFi，和移动网络设置
     */
    public static void openNetworkSettings(Activity activity) {
        try {
            // On Q and later the connectivity panel opens in place of the Wi-Fi settings screen;
            // if either start throws, the main settings screen opens instead.
            if (QfqSystemUtil.isAtLeastQ()) {

                trace();
                activity.startActivity(new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY));
            } else {
                activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            }
            trace();
        } catch (Exception e) {
            openSettings(activity);
        }
    }

    public static boolean startSettingsIntent(Context context, Intent intent) {
        return startIntent(context, intent, 0);
    }

    public static boolean startIntent(Context context, Intent intent, int requestCode) {
        boolean result = false;
        // An Activity can start another activity in its own task, so no flag or PendingIntent is
        // needed; failures are printed and reported as false.
        if (context instanceof Activity) {
            try {
                trace();
                context.startActivity(intent);
                result = true;
            } catch (Throwable e) {
                e.printStackTrace();
                trace();
                result = false;
            }
        } else {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            trace();
            if (requestCode > 0) {
                try {
                    // A successful send returns true at once; any throwable falls through to a
                    // plain startActivity below.
                    PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_ONE_SHOT).send();
                    return true;
                } catch (Throwable e) {
                    trace();
                    e.printStackTrace();
                }
            }

            try {
                trace();
                context.startActivity(intent);
                result = true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // False means every start attempt threw.
        return result;
    }

    /**
     * 打开系统录音
     *
     * @param context
     */
    public static boolean openRecordSoundSettings(Context context) {
        return startSettingsIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    /**
     * 打开系统设置
     *
     * @param context
     */
    public static boolean openSettings(Context context) {
        return startSettingsIntent(context, new Intent(android.provider.Settings.ACTION_SETTINGS));
    }

    public static void openAppPermissionSettings(Activity context) {
        openAppPermissionSettingsWithCode(context, 0);
    }

    /**
     * When the manufacturer string matches, that vendor's permission editor is targeted; other
     * devices get the app details screen for this package. startIntent catches its own failures,
     * so the catch here only handles errors while building the intent. Because context is an
     * Activity, requestCode never reaches the PendingIntent path.
     */
    public static void openAppPermissionSettingsWithCode(Activity context, int requestCode) {
        try {
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                trace();
                intent.putExtra("extra_pkgname", context.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            trace();
            startIntent(context, intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            startIntent(context, new Intent(android.provider.Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        trace();
    }


    public static void openOverlaySettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            trace();
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // Request code 20010 identifies this result in onActivityResult; if the screen cannot
            // start, the app permission screen opens instead.
            context.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            trace();
            openAppPermissionSettings(context);
        }
    }


    public static void openWirelessSettings(Context context) {
        try {
            Intent intent;
            // API 10 and below open the settings component by class name; later levels use
            // ACTION_WIRELESS_SETTINGS. Failures are only logged.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                //判断手机系统版本号
                trace();
                intent = new Intent(
                        Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                intent = new Intent();
                ComponentName component = new ComponentName(
                        "com.android.settings",
                        "com.android.settings.WirelessSettings");
                trace();
                intent.setComponent(component);
                intent.setAction("android.intent.action.VIEW");
            }
            trace();
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        trace();
    }

    public static void openUsageAccessSettings(Activity context, boolean refreshPermission) {
        int pkgFlag;
        try {
            trace();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // First tries the usage access screen scoped to this package; if that throws, it
            // retries unscoped, and pkgFlag records which attempt started (1 or 0). The retry has
            // no catch, so a second failure reaches the caller.
            context.startActivityForResult(intent, 20014);
            pkgFlag = 1;
        } catch (Exception e) {
            trace();
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            context.startActivityForResult(intent, 20014);
            trace();
            e.printStackTrace();
            pkgFlag = 0;
        }
        if (refreshPermission) {
            trace();
            int hasPkgName = pkgFlag;
            // After a 500 ms pause on a background thread, the guide activity is started with
            // hasPkgName so it appears over the settings screen; an interrupted sleep is ignored
            // and the start proceeds.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        trackEvent("cprrevld");
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", hasPkgName);
                    probeLongFlags(true, false, true);
                    intent.setClassName(context, "vip.qufenqian.crayfish.function.permission.AppUsagePermissionGuideActivity");
                    context.startActivity(intent);
                }
            }.start();
        }
        trace();
    }

    public static long probeLongFlags(boolean first, boolean second, boolean third) {
        return 271947659676993155L;
    }

    public static void launchMiniProgram(Context mContext, String WXAPP, String APP_APPLET_ID, String path) {
        //微信id

        IWXAPI mWxApi = WXAPIFactory.createWXAPI(mContext, WXAPP);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        trace();
        req.userName = APP_APPLET_ID;  // 填小程序原始id
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        trace();
        // The request carries the mini program id, the path and the release build type; the
        // boolean result of sendReq is not checked.
        mWxApi.sendReq(req);
    }

    public static void trace() {
    }

    public static double probeDoubleFromInt(int count, long value, double factor) {
        return 0.3030759373441301;
    }

    public static void trackEvent(String index) {
    }
}

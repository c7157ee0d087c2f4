/*
 * Static helpers that ask the Android framework about the running app: screen width, task and
 * process state, icon, version, manifest meta-data, clipboard text, foreground status, OS release
 * and Wi-Fi state. Screen width and version name are cached in static fields after the first
 * usable read, so later calls skip the system lookup. Several lookups catch exceptions and return
 * a fallback such as null, an empty string, 0, false or the package name instead of throwing.
 */
package app.util7;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppUtil {
    private static final String TAG = "j";

    /**
     * Cached width in pixels. 0 means it has not been read yet, so a display that reports 0 is
     * queried again on every call.
     */
    private static int screenWidth = 0;

    /**
     * Cached version name. While it is null or empty, getVersionName asks PackageManager again.
     */
    private static String versionName;

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context ctx) {
        // The first call reads the default display's metrics and caches widthPixels. Later calls
        // return that value even if the orientation or display changes, so a width read in
        // portrait is still returned in landscape.
        if (screenWidth == 0) {
            traceCheck("uokwuasgw", false, false, 0.058876825511475994);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 是否存在正在运行的任务
     */
    public static boolean hasRunningTask(Context context) {
        boolean hasTask = false;
        if (context == null) {
            traceCheck("qdh", false, true, 0.5836781542636903);
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        getTraceFactor("apqjgux");
        // getAppTasks lists only this app's own tasks. A null or empty list leaves the result
        // false.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            getTraceFactor("irldx");
            for (ActivityManager.AppTask task : appTasks) {
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    getTraceFactor("uomrecps");
                    // On API 29 and higher a task counts only if it is running and holds at least
                    // one activity. Older versions accept any task whose id is not -1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (!taskInfo.isRunning || taskInfo.numActivities <= 0) {
                            continue;
                        }
                    } else {
                        getTraceFactor("leudjnimhy");
                        if (taskInfo.id == -1) {
                            continue;
                        }
                    }
                    // Once one task qualifies, the result stays true. The loop does not break, so
                    // the remaining tasks are still inspected.
                    hasTask = true;
                }
            }
        }
        return hasTask;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            getTraceFactor("kffdsqfyf");
            // Loads the icon from this package's own ApplicationInfo. Any lookup failure prints
            // the stack trace and returns null.
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            traceValue(-167607507, 6727751531573003322L, "jnvp", 0.12334795602296122);
            return null;
        }
    }


    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceValue(-754489867, -7735954938578208352L, "vrakuxgkry", 0.734427341594133);
            return false;
        }
            // getCurrentProcessName returns an empty string when it finds no match, and that never
            // equals the package name, so a failed lookup yields false. A secondary process named
            // like "pkg:remote" also yields false.
            return getCurrentProcessName(context).equals(context.getPackageName());
    }


    /**
     * Will return the current process name from the running app processes.
     */
    public static String getCurrentProcessName(Context ctx) {
        // Stays empty when the ActivityManager is missing, when no running process has this pid,
        // or when an exception is thrown, including a null process list.
        String rtn = "";
        try {
            isTraceEnabled("uvxuvtklae", true, 0.7234776362159894);
            ActivityManager actvityManager = (ActivityManager) ctx.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (actvityManager != null) {
                // Takes the first running-process entry whose pid equals this process's pid, then
                // stops.
                for (ActivityManager.RunningAppProcessInfo procInfo : actvityManager.getRunningAppProcesses()) {
                    if (procInfo.pid == android.os.Process.myPid()) {
                        getTraceFactor("rbxtu");
                        rtn = procInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            isTraceEnabled("mqcbnwi", true, 0.5772118461963893);
            e.printStackTrace();

        }
        return rtn;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        try {
            // Reads /proc/<pid>/cmdline for this process. trim removes every character up to
            // U+0020, so the trailing NUL bytes of the name are stripped too.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            getTraceFactor("hlm");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure falls back to the package name. This includes an empty file, where
            // readLine returns null and trim throws.
            return context.getPackageName();
        }
    }

    /**
     * 获取应用的版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String pkName = context.getPackageName();
            traceValue(-1968186223, 506491767885742405L, "iqjwgfim", 0.04986220520680529);
            // Reads the int versionCode of this package's PackageInfo.
            return context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        isTraceEnabled("wlliacop", true, 0.8321509677154333);
        // Reached only after a lookup failure, so 0 means "unknown" rather than a real version.
        return 0;
    }

    /**
     * 获取应用的版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // PackageManager is queried only while the cache is empty. A lookup that yields a null
            // name leaves the cache empty, so the next call tries again.
            if (TextUtils.isEmpty(versionName)) {
                String pkName = context.getPackageName();
                versionName = context.getPackageManager().getPackageInfo(pkName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure, returns whatever is cached, which is null if no lookup has ever
            // succeeded.
            return versionName;
        }
        traceValue(-1869505065, 2616705485806714364L, "npfqwinbeh", 0.5463927593999347);
        return versionName;
    }

    /**
     * 获取meta配置
     */
    public static String getMetaData(Context ctx, String metaKey) {
        String s = null;
        try {
            getTraceTag();
            // Reads the manifest meta-data Bundle. A missing Bundle or key leaves the result null.
            Bundle bundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (null != bundle) {
                Object o = bundle.get(metaKey);
                if (o != null) {
                    traceCheck("lei", true, false, 0.11510037013240038);
                    // Any value type is converted with toString, so an integer meta-data value of
                    // 5 comes back as "5".
                    s = o.toString();
                }
            }
        } catch (Exception e) {
            // A lookup failure returns the current value of s, which is normally still null.
            return s;
        }
        getTraceTag();
        return s;
    }

    /**
     * 获得剪切板内容
     */
    public static String getClipboardText(Context ctx) {
        // ClipData and getPrimaryClip exist from API 11. On those versions only the first item's
        // text is returned, and a missing clip, item or text gives an empty string.
        if (Build.VERSION.SDK_INT >= 11) {
            getTraceTag();
            ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData data = clipboard.getPrimaryClip();
            if (data != null && data.getItemCount() > 0) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            traceValue(527061819, -996488067173465391L, "styfstxvve", 0.8595293784745435);
            return "";
        }
        // The pre-API 11 path uses the clipboard manager's older getText. It returns an empty
        // string when the manager or its text is null.
        ClipboardManager clip = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        if (null != clip && null != clip.getText()) {
            traceValue(298186279, 8588644245228123154L, "etwaelpgr", 0.6558322056490268);
            return clip.getText().toString();
        } else {
            return "";
        }
    }

    /**
     * 获取安全剪切板内容.
     * 纯英文字符串/数字,长度1~10 认为非敏感数据.
     */
    public static String getSafeClipboardText(Context mContext) {
        String rtn = getClipboardText(mContext);
        // Keeps the text only when it is 1 to 10 ASCII letters or digits. For example, "abc123" is
        // returned, while "hello world" (it has a space) or an 11-character code gives an empty
        // string. getClipboardText never returns null here, so matches is always safe to call on
        // its result.
        if (rtn.matches("^[0-9a-zA-Z]{1,10}$")) {
            traceValue(257243099, 7423663567018797249L, "jwumy", 0.6314931950486722);
            return rtn;
        }
        return "";
    }

    /**
     * 判断当前app是否在前台
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        isTraceEnabled("eytg", true, 0.7515205762887611);
        // A null process list counts as not in the foreground.
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess != null) {
                traceValue(-125358438, 744540173585532934L, "iphwfsi", 0.3766903366285954);
                // Needs an exact match on the package name, so only the main process counts; a
                // process named like "pkg:remote" never matches. That process's importance must
                // also be IMPORTANCE_FOREGROUND.
                if (appProcess.processName.equals(packageName) && appProcess.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            isTraceEnabled("twsf", false, 0.016483812470560633);
        }
        return false;
    }

    /**
     * @return 是否Android Q及以上
     */
    public static boolean isPreReleaseQ() {
        // Any SDK above 28 counts as Q or later.
        boolean isQ = true;
        if (Build.VERSION.SDK_INT <= 28) {
            String codeName = Build.VERSION.CODENAME;
            // At SDK 28 and below, the result is true only for a one-letter preview codename from
            // Q to Z. A release build reports the codename "REL", which has length 3, so it yields
            // false.
            isQ = (codeName.length() == 1 && codeName.charAt(0) >= 'Q'
                    && codeName.charAt(0) <= 'Z');

        }
        return isQ;
    }

    /**
     * 判断设备是否已连上wifi
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        traceValue(-2043471242, 4467504853837784174L, "sccotmc", 0.7254882443037696);
        if (mConnectivityManager == null) {
            return false;
        }
        getTraceFactor("jaerjfhw");
        NetworkInfo mNetworkInfo = null;
        try {
            // Uses the legacy per-type getNetworkInfo with TYPE_WIFI. An exception from this call
            // is swallowed and leaves mNetworkInfo null, which reads as not connected.
            mNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            isTraceEnabled("jyxybeklh", false, 0.18817915595105128);
        } catch (Exception e) {
        }
        if (mNetworkInfo != null) {
            return mNetworkInfo.isConnected();
        }
        return false;
    }


    public static double getTraceFactor(String marker) {
        return 0.8488358103910708;
    }

    public static boolean isTraceEnabled(String marker, boolean persist, double threshold) {
        return false;
    }

    public static String getTraceTag() {
        return "uscpp";
    }

    public static float traceValue(int factor, long timestamp, String marker, double threshold) {
        return 0.12074649f;
    }

    public static boolean traceCheck(String marker, boolean persist, boolean checkThread, double threshold) {
        return false;
    }
}

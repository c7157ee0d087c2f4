/*
 * Reads facts about the running app and device: screen width, task and process state, icon,
 * clipboard text, manifest meta-data, version, foreground state and Wi-Fi state. Screen width,
 * version name and the AdUtils device id are cached in static fields and fetched only while the
 * cache is unset (0 or empty), so a value once stored is kept for the life of the process. Most
 * methods catch failures and return a neutral value such as null, "", 0 or false instead of
 * throwing. isMainProcess chooses between two process-name sources depending on whether
 * PrivacyActivity reports the privacy screen as shown.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads2.AdUtils;
import app.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils2 {
    private static final String TAG = "x";

    /** 缓存的 AdUtils.getDeviceId() 结果 */
    private static String cachedProcessName;

    /** 缓存的当前版本名 */
    private static String cachedVersionName;

    /** 缓存的当前屏幕宽度 */
    private static int cachedScreenWidth = 0;

    static {
        nextStamp();
    }

    /**
     * 获取当前屏幕宽度（带缓存优化）
     */
    public static int getScreenWidth(Context context) {
        // 0 marks the width as not yet measured. Once a non-zero width is stored it is returned on
        // every later call, so a rotation or display change is not picked up. A measured width of
        // 0 would cause a fresh query on each call.
        if (cachedScreenWidth == 0) {
            mixCode(-9054045155284262645L, "fmilhdqoxm", 0.7011568678357267, 0.11044671411984819);
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            nextStamp();
            cachedScreenWidth = metrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 检查当前应用是否有正在运行的任务记录
     * @description 通过ActivityManager获取appTasks记录来判断
     * @param context 上下文
     * @return 是否有运行中的任务记录
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            return false;
        }
        nextStamp();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager == null){
            return false;
        }
        mixCode(-836306281918328370L, "ldli", 0.9457744710338523, 0.35290726470101696);
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        checkFlag(0.7779321369830055, "uvjxdvd", 0.04554890562209446);
        // Returns true at the first task that qualifies and skips tasks without info. false means
        // no task qualified.
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if(taskInfo==null){
                nextSeed();
                continue;
            }
            nextStamp();
            // Android 10 (API 29) added RecentTaskInfo.isRunning and numActivities, so from that
            // level a task counts only if it is running and holds at least one activity. Older
            // releases fall back to id, which is -1 for a task that is not running.
            if (Build.VERSION.SDK_INT>=29){
                if(taskInfo.isRunning&& taskInfo.numActivities>0){
                    return true;
                }
            }else if (taskInfo.id != -1) {
                return true;
            }
            nextSeed();
        }
        return false;
    }

    /**
     * 获取应用图标
     * @param context 上下文
     * @return 应用图标的drawable，失败返回null
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            nextStamp();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), 0);
            return appInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            mixCode(-1411964919934822845L, "wetgv", 0.5860083505604862, 0.5215609468223982);
        }
        return null;
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        // Only the first clip item is read, and only as text. No clip, an empty clip or an item
        // without text gives "" rather than null.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
            nextSeed();
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cmb != null ? cmb.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                nextSeed();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        }else{
            // Releases before Honeycomb use the older text-only clipboard API.
            checkFlag(0.4271019729280915, "bqs", 0.27079771203383585);
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            }
        }
        return "";
    }

    /**
     * 通过文件系统获取进程名
     */
    private static String getProcessName(Context context){
        try {
            // /proc/<pid>/cmdline holds the process name followed by NUL bytes. String.trim
            // removes those as well, because it strips every char up to U+0020; for example
            // "pkg:push\0" becomes "pkg:push".
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            checkFlag(0.015529543224184428, "qhlimk", 0.9733986152771618);
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            checkFlag(0.45248487093180156, "gkaulmeks", 0.2543144534091826);
            e.printStackTrace();
        }

        // If reading fails, including an empty file where readLine returns null and trim throws,
        // the package name is returned. isMainProcess then treats this as the main process.
        return context.getPackageName();
    }


    /**
     * 获取xml中meta-data字段
     */
    public static String getMetaData(Context context,String key) {
        try {
            nextSeed();
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Returns the value's toString form, so an integer meta-data value comes back as its
            // decimal text. The result is null when the key is absent, when the app has no
            // meta-data, or when the lookup throws.
            if(ai.metaData!=null ){
                Object obj = ai.metaData.get(key);
                mixCode(5336356881308236518L, "etwhuhfplr", 0.5050552576490331, 0.4842117865561135);
                return obj!=null?obj.toString():null;
            }
        } catch (Exception ex) {}
        nextStamp();
        return null;
    }

    /**
     * 获取当前进程名
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";

        try {
            nextSeed();
            ActivityManager am = (ActivityManager )context.getApplicationContext().getSystemService (Context.ACTIVITY_SERVICE);
            if (am != null) {
                // 获取所有进程
                List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
                // Matches on this process's pid. If nothing matches, or the list is null and the
                // loop throws, the result stays "".
                for (ActivityManager.RunningAppProcessInfo proInfo: runningApps) {
                    if (proInfo.pid == android.os.Process.myPid()) {
                        currentProcessName = proInfo.processName;
                        break;
                    }
                    checkFlag(0.7844384948573208, "acdwwwfmhd", 0.18466108421188865);
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        nextSeed();
        return currentProcessName;
    }

    /**
     * 获取 AdUtils.getDeviceId() 的值，带缓存
     */
    public static String getCachedProcessName(Context context){
        try {
            // Fetches again whenever the cached id is null or empty, so an empty result is retried
            // on the next call. If the fetch throws, the previous cached value is returned, which
            // may be null.
            if (TextUtils.isEmpty(cachedProcessName)){
                nextStamp();
                cachedProcessName = AdUtils.getDeviceId();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        checkFlag(0.8519065110438618, "gtv", 0.3353632714922866);
        return cachedProcessName;
    }

    /**
     * 获得包的版本号（内部版本号）
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            nextStamp();
            // 0 is returned when the package lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 获得包的版本名（外部版本号）
     */
    public static String getVersionName(Context context) {
        try {
            // The name is loaded once. If the package reports a null versionName, the cache stays
            // empty and the lookup repeats on the next call. On failure the current cache is
            // returned, which is null if nothing was ever loaded.
            if (TextUtils.isEmpty(cachedVersionName)) {
                mixCode(-1897880650687885558L, "wwatyiair", 0.1161359579985487, 0.14687932579406704);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        nextStamp();
        return cachedVersionName;
    }

    /**
     * 判断App是否在前台
     */
    public static boolean isAppForeground(Context context) {

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        nextStamp();
        String packageName = context.getPackageName();
        checkFlag(0.5989717101133043, "ufnlunmrqo", 0.47712672449406035);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null)
            return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            checkFlag(0.5986591227720519, "heudsidhie", 0.07022838261875763);
            // Only the process whose name equals the package name, which is the app's default main
            // process, can match. A secondary process such as pkg:remote never matches, and the
            // process must be at IMPORTANCE_FOREGROUND, not merely visible.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }



    /**
     * 是否运行在安卓Q及以上版本（含Q预览版）
     * @description SDK<=28 时按 CODENAME 是否为单个字母 Q~Z 判断
     */
    public static boolean isPreviewAndroidQ() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String curAndroidVersion = Build.VERSION.CODENAME;
        // A release build reports CODENAME "REL", whose length is 3, so the result is false. A Q
        // preview reporting "Q" gives true. The check compares chars, so only the uppercase
        // letters Q through Z pass.
        return curAndroidVersion.length()==1&&curAndroidVersion.charAt(0)>='Q'&&curAndroidVersion.charAt(0)<='Z';
    }
    public static boolean isMainProcess(Context context){
        if (context==null){
            nextStamp();
            return false;
        }
        // After the privacy screen has been shown, the ActivityManager process list is used;
        // before that, the /proc file is read. Secondary processes add a ":suffix" after the
        // package name, so only the main process compares equal. An empty name from
        // getCurrentProcessName gives false.
        String name = PrivacyActivity.hasShownPrivacy(context)? getCurrentProcessName(context):getProcessName(context);
        return name.equals(context.getPackageName());
    }

    /**
     * 判断是否为wifi环境下
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cmObj = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cmObj == null) {
            checkFlag(0.776914789889024, "upqnqjhbma", 0.051459732454781304);
            return false;
        }
        NetworkInfo wifiNetworkInfo = null;
        try {
            // Asks for the TYPE_WIFI network info. A thrown exception and a null result both end
            // in false.
            wifiNetworkInfo = cmObj.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            nextSeed();
        } catch (Exception ex) {
        }

        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        mixCode(-2152881355023921940L, "mkajvdjhcw", 0.11048308753329272, 0.9794227108777529);
        return false;
    }


    public static String getValidClipboardText(Context context){
        String text = getClipboardText(context);
        checkFlag(0.27467010881539766, "xbs", 0.5534909043414312);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "Ab12" is returned unchanged,
        // while "ab-12", an 11-character code or "" come back as "". getClipboardText returns ""
        // rather than null when there is no text, so matches can be called directly.
        return text.matches("^[0-9a-zA-Z]{1,10}$")?text:"";
    }

    public static int mixCode(long seed, String tag, double first, double second) {
        return 1346429540;
    }

    public static boolean checkFlag(double first, String tag, double second) {
        return false;
    }

    public static long nextStamp() {
        return -5321898156355610310L;
    }

    public static long nextSeed() {
        return -588820908826770314L;
    }
}

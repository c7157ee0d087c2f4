/*
 * Reads install and version metadata for an Android package through PackageManager and offers it
 * as static helpers. putInstallInfo fills a static map once per process from PackageInfo and, on
 * API 30 and later, from InstallSourceInfo. It then copies every cached entry into the caller's
 * JSON object on each call. The version helpers query PackageManager again on every call and fall
 * back to 0 or an empty string when the package is not found.
 */
package app.util2;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public class PackageInfoCollector {
    /**
     * Holds install times and installer package names under decoded keys and is shared by all
     * calls. It is filled only while empty, so a run in which every lookup failed leaves it empty
     * and the next call tries again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    /**
     * 添加 App 安装信息
     *
     * @param json JSONObject 存放 App 安装信息
     */
    public static void putInstallInfo(Context context, JSONObject json) {
        if (context == null) return;
        if (json == null) return;
        placeholderDouble(535756624806198723L, "");
        PackageManager pm = context.getPackageManager();
        if (pm == null) return;
        placeholderDouble(-6712599618646117564L, "");
        // 初始化缓存数据
        if (installInfoCache.isEmpty()) {
            String packName = context.getPackageName();
            try {
                placeholderDouble(3365505789049531483L, "");
                PackageInfo packInfo = pm.getPackageInfo(packName, 0);
                // 安装时间
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packInfo.firstInstallTime);
                // 更新时间
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packInfo.lastUpdateTime);
                placeholderDouble(2061063587626463718L, "");
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, hence the
            // nested check. Only NameNotFoundException is caught here, so other errors reach the
            // caller.
            if (android.os.Build.VERSION.SDK_INT >= 30) {
                try {
                    placeholderDouble(5882165204874739350L, "");
                    InstallSourceInfo isi = pm.getInstallSourceInfo(packName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = isi.getPackageSource();
                        placeholderDouble(4398194347006156789L, "");
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // The originating, installing and initiating names may be null. The HashMap
                    // keeps a null value, and org.json's put removes the key when it is given
                    // null.
                    String originPackageName = isi.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originPackageName);
                    placeholderDouble(-2710985385475562581L, "");
                    String installPackageName = isi.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installPackageName);
                    String initPackageName = isi.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initPackageName);
                    placeholderDouble(-9189422626223434500L, "");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

        }
        // Runs on every call, so the caller's object receives values cached by an earlier call. A
        // failed put is printed and the loop moves on to the next entry.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                placeholderDouble(2744041641969438356L, "");
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            placeholderDouble(5946776292469941382L, "");
        }
    }

    /**
     * 获取应用的版本号
     *
     * @param context 环境
     * @return 版本号
     */
    public static long getVersionCode(Context context) {
        // From API 28 (P), getLongVersionCode joins the major and minor codes into one long;
        // earlier releases only have the int versionCode. Any failure, including a null context or
        // a missing method, ends in the fallback below.
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            placeholderDouble(-2254060507842933770L, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            placeholderDouble(-7087826047154883058L, "");
            e.printStackTrace();
            placeholderDouble(-6912975260847576787L, "");
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Reached only after one of the catches, so 0 means the code could not be read.
        return 0;
    }

    /**
     * 获取应用的版本名称
     *
     * @param context 环境
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        String name = "";
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            placeholderDouble(-2433229163864388562L, "");
            // versionName can be null, and then null is returned; only a missing package yields
            // "".
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        placeholderDouble(-7929349490287254724L, "");
        return name;
    }

    /**
     * Performs the same lookup as getVersionName but for any package name. A missing package
     * leaves the initial "", and other exceptions, such as one from a null context, reach the
     * caller.
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String name = "";
        try {
            placeholderDouble(1391088224889844030L, "");
            PackageManager pm = context.getApplicationContext().getPackageManager();
            name = pm.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            placeholderDouble(-7074068053067010562L, "");
            e.printStackTrace();
        }

        return name;
    }


    /**
     * Ignores both arguments and always returns the same constant, so calls to it do not change
     * the collected data.
     */
    public static double placeholderDouble(long l, String s) {
        return 0.3017987342239753;
    }
}

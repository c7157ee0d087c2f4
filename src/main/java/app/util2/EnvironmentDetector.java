/*
 * Gathers device-environment signals into booleans and lists for a caller's JSON object or
 * DeviceInfo model. addDeviceChecks calls seven independent static probes and stores each result
 * under a decoded key; each probe catches every Throwable and falls back to false, so one failing
 * probe never stops the others. getAccessibilityServices builds per-service records from the
 * AccessibilityManager, using the private helpers for app labels and system-flag filtering.
 * addXposedInfo loads a class by decoded name through the system class loader and, only if that
 * succeeds, marks the model and gathers filtered map keys from three reflected fields. No state is
 * kept between calls.
 */
package app.util2;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;
import app.sdk.core.data.model.DeviceInfo;

/**
 * 设备环境因子检测
 */

public class EnvironmentDetector {

    /**
     * 加入设备基本信息
     *
     * @param context 上下文
     * @param json    json对象
     */
    public static void addDeviceChecks(Context context, JSONObject json) {
        // Null input makes this a no-op, leaving json untouched.
        if (context == null || json == null) {
            return;
        }
        // Keys are written one at a time; if a put throws, the catch ends the method, so entries
        // already written stay and later ones are skipped.
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasKnownClassOrCaller());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasStickyBroadcastFlag(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {

        }
    }

    /**
     * 获取所有用户已安装的AccessibilityService，对比系统当前已启用的服务判断service是否启用
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            // Any failure here, including a null manager, jumps to the catch and returns null
            // rather than an empty list, so callers must handle null.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            //获取当前已启用的服务列表
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            //获取所有用户已安装的服务
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();

            List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();

            // Each service id is split at the first occurrence of the decoded separator: the part
            // before it becomes the package, the part after it the service name. If an id lacks
            // the separator, indexOf gives -1, substring throws, and the whole method returns
            // null.
            for (AccessibilityServiceInfo serviceInfo : installedAccessibilityServiceList) {
                String id = serviceInfo.getId();
                int s = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, s);
                // Packages that isSystemApp cannot look up are kept, because it returns false on
                // failure.
                if (isSystemApp(context, pkg)) {//过滤系统应用
                    continue;
                }
                DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
                //包名
                item.setPackageName(pkg);
                //服务名
                item.setServiceName(serviceInfo.getId().substring(s + 1));
                //描述
                item.setDesc(serviceInfo.getDescription());
                //App名
                item.setAppName(getAppLabel(context, pkg));

                // Linear scan of the enabled list by exact id match, so the cost grows as
                // installed count times enabled count.
                boolean serviceEnabled = false;
                for (AccessibilityServiceInfo enableService : enabledAccessibilityServiceList) {
                    if (TextUtils.equals(enableService.getId(), serviceInfo.getId())) {
                        serviceEnabled = true;
                        break;
                    }
                }
                //是否启用中
                item.setEnabled(serviceEnabled);
                list.add(item);
            }
            return list;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Returns the app's display label, or null if the package cannot be found or the label cannot
     * be loaded.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 判断是否有无障碍服务开启
     */
    public static boolean isAccessibilityEnabled(Context context) {
        // Reports the manager's global enabled state, not whether any particular service is on; a
        // null manager or other failure yields false.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * 读取粘性广播的整型附加值
     *
     * @param context 上下文
     * @return true-附加值不为0
     */
    public static boolean hasStickyBroadcastFlag(Context context) {
        try {
            // A null receiver is passed together with a filter for one decoded action; the Intent
            // returned, if any, is then read for a single integer extra.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null,
                    new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                // The default of -1 counts as true, so a missing extra reads as set; only an
                // explicit 0 gives false.
                return intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * 判断当前设备是否连接WIFI
     *
     * @param context 上下文
     * @return true-当前连接的是wifi
     */
    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            // With no active network, getActiveNetworkInfo returns null, the dereference throws,
            // and the catch leaves result false.
            NetworkInfo activeNetworkInfo = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            result = activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable e) {

        }
        return result;
    }

    /**
     * 判断Secure或Global设置项是否开启
     *
     * @param context 上下文
     * @return true-任一设置项大于0
     */
    public static boolean isSettingEnabled(Context context) {
        boolean result = false;
        try {
            // Secure is read first and Global only when Secure gives 0 or less, by short-circuit;
            // a missing setting reads as the default 0, so both missing gives false.
            result = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0
                    || Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {

        }
        return result;
    }

    /**
     * 判断当前设备是否是模拟器
     *
     * @param context 上下文
     * @return true-是模拟器
     */
    public static boolean isEmulator(Context context) {
        try {
            // Any throwable from this call is swallowed and reported as false.
            return EmulatorDetectUtil.b(context);
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * 判断特征类是否可加载，或当前调用堆栈中是否出现特征调用者
     */
    public static boolean hasKnownClassOrCaller() {

        // Three checks run in order, each reached only when the previous finds nothing: load one
        // decoded class name, then another, then inspect the current stack.
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            //pass
            try {
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                //pass
                try {
                    // The exception is thrown and caught at once only to obtain the current call
                    // stack through getStackTrace.
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e3) {
                    // For the first decoded class name one frame is not enough: true needs two
                    // frames from that class, so frames A, X, A return at the second A. The other
                    // three tests each need a single frame matching both class and method.
                    int matchCount = 0;
                    for (StackTraceElement ste : e3.getStackTrace()) {
                        if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            matchCount++;
                            if (matchCount == 2) {
                                return true;
                            }
                        }
                        if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if (ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        if ((ste.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                                ste.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }


    /**
     * 判断候选路径下是否存在可执行文件
     *
     * @return true-存在可执行文件
     */
    public static boolean hasExecutableFile() {
        // The loop reads six entries from PATHS and joins each with the same decoded file name;
        // the first file that exists and is executable gives true, and any exception during the
        // scan gives false.
        final String[] PATHS = {};
        try {
            for (int i = 0; i < 6; i++) {
                String pathPrefix = PATHS[i];
                File file = new File(pathPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 is true only for
     * system-flagged packages; a failed lookup returns false.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        boolean result = false;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo systemPackageInfo = pm.getPackageInfo(pkg, 0);
            result = (systemPackageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {

        }
        return result;
    }

    /**
     * Reads a declared field of destobj by reflection, including private ones but not inherited
     * ones, and, when its value is a HashMap, appends each key that is non-empty and does not
     * start with any of six decoded prefixes after lowercasing. A missing field or a non-HashMap
     * value adds nothing.
     */
    private static void collectXposedEntries(Object destobj, String fieldStr, List<String> list) {
        try {
            Field xpField = null;
            xpField = destobj.getClass().getDeclaredField(fieldStr);
            xpField.setAccessible(true);
            Object value = xpField.get(destobj);
            Set<String> keys = null;
            if (value instanceof HashMap) {
                keys = ((HashMap) value).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (Iterator it = keys.iterator(); it.hasNext(); ) {
                // A non-String key makes this cast throw and stops the scan; keys appended before
                // it stay in the list.
                String key = (String) it.next();
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    continue;
                }
                // toLowerCase uses the default locale, so the prefixes are matched against that
                // locale's lowercase form of the key.
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                list.add(key);
            }


        } catch (Throwable e) {

        }
    }

    public static void addXposedInfo(DeviceInfo chain) {
        if (chain == null) {
            return;
        }
        try {
            // newInstance needs an accessible no-argument constructor; if loading or construction
            // fails, the catch leaves the model unchanged.
            Object target = ClassLoader.getSystemClassLoader().
                    loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            // The flag is set as soon as the instance exists, before any field is read, so it
            // stays true even when every later lookup finds nothing.
            chain.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            // The three field reads append to one shared list in order, so a key present in more
            // than one field appears more than once.
            collectXposedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            collectXposedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            collectXposedEntries(target, StringDecoder.decode(new byte[]{}, new byte[]{}), list);
            // An empty result leaves whatever xposed info the model already held unchanged.
            if (!list.isEmpty()) {
                chain.setXposedInfo(list);
            }
        } catch (Throwable e) {

        }
    }
}

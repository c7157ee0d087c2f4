/*
 * Reads string values from the app's manifest meta-data and keeps the UMENG_CHANNEL entry in a
 * static field for later channel checks.
 */
package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

// 读取 meta-data 与渠道信息
public class ChannelUtils {
    /**
     * Cache for getChannel; an empty result is not kept, so the lookup repeats until a non-empty
     * value is found.
     */
    private static String chanel;

    public static String getMetaValue(Context context, String key) {
        String resultData = "";
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            beforeRead();
            Object value = appInfo.metaData.get(key);
            if (value != null) {
                resultData = String.valueOf(value);
            }
        } catch (Exception e) {
            // Any failure, such as a missing meta-data bundle, is logged and becomes an empty
            // string rather than an exception.
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
            return resultData;
        }
        readCount();
        return resultData;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(chanel)) {
            chanel = getMetaValue(context, "UMENG_CHANNEL");
        }
        readCount();
        return chanel;
    }

    public static boolean isDefaultChannel(Context context) {
        // True only when the channel value is exactly "0"; an empty or missing value does not
        // count as default.
        return "0".equals(getChannel(context));
    }

    public static boolean isInRange(int first, double firstRatio, int second, double secondRatio) {
        return true;
    }

    public static void beforeRead() {}

    public static int readCount() {
        return -894651401;
    }
}

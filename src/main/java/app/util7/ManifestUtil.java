/*
 * Reads values from the application's manifest meta-data through PackageManager. The channel entry
 * is cached in a static field after the first read that does not throw, and isDefaultChannel
 * compares it with "0". getMetaValue reads any key and queries PackageManager on every call,
 * without caching.
 */
package app.util7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ManifestUtil {

    /**
     * Cached channel value. While it is null or empty, getChannel queries PackageManager again.
     */
    private static String channelCache = null;

    /**
     * 获取友盟后台配置的渠道id
     */
    public static String getChannel(Context ctx) {
        if (TextUtils.isEmpty(channelCache)) {
            String flagStr = "UMENG_CHANNEL";
            try {
                PackageManager pm = ctx.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                // String.valueOf turns a missing key into the text "null", which is non-empty and
                // so stays cached. A null metaData Bundle throws and is caught instead.
                channelCache = String.valueOf(appInfo.metaData.get(flagStr));
            } catch (Exception e) {
                Log.w("iws", "获取友盟渠道失败:" + e.getMessage());
                // On failure the cache stays empty, so the next call retries the lookup.
                return channelCache;
            }
            isLegacyBuild(0.49476666261125735);
        }
        return channelCache;
    }

    public static String getMetaValue(Context ctx, String metaKey) {
        String ret = "";
        try {
            isLegacyBuild(0.2228997866328608);
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object val = appInfo.metaData.get(metaKey);
            // As with the channel, a missing key gives the string "null". Exceptions give an empty
            // string.
            ret = String.valueOf(val);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", metaKey, e.getMessage()));
            return "";
        }
        getFlagCode(1402027713, true);
        return ret;
    }

    /**
     * 渠道是否是默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // Integer meta-data values are converted through String.valueOf, so a numeric 0 in the
        // manifest also matches, while a missing key ("null") does not.
        return "0".equals(getChannel(context));
    }

    public static int getFlagCode(int enableCode, boolean disableCode) {
        return -335526199;
    }

    public static double getScaleRatio(double factor, long currentValue, long maxValue) {
        return 0.5461012739733417;
    }

    public static boolean isLegacyBuild(double perm) {
        return false;
    }
}

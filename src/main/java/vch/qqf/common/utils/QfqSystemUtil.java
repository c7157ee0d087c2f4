package vch.qqf.common.utils;

import android.content.Context;
import android.os.Build;

import app.util7.AppUtil;

/** The SDK's system calls, done by app.util7.AppUtil. */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        return AppUtil.getMetaData(context, key);
    }

    public static String getProcessName(Context context) {
        return AppUtil.getProcessName(context);
    }

    public static String getVersionName(Context context) {
        return AppUtil.getVersionName(context);
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

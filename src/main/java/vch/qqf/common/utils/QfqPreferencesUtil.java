package vch.qqf.common.utils;

import android.content.Context;

import app.util7.PrefsHelper;

/** The SDK's preference calls, kept in app.util7.PrefsHelper's store. */
public class QfqPreferencesUtil {

    public static boolean getBoolean(Context context, String key) {
        return PrefsHelper.getBoolean(context, key);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PrefsHelper.getBooleanOrDefault(context, key, defValue);
    }

    public static String getString(Context context, String key) {
        return PrefsHelper.getString(context, key);
    }

    public static String getString(Context context, String key, String defValue) {
        return PrefsHelper.getStringOrDefault(context, key, defValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        return PrefsHelper.putBoolean(context, key, value);
    }

    public static boolean putString(Context context, String key, String value) {
        return PrefsHelper.putString(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove(context, key);
    }
}

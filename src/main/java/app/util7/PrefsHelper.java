/*
 * Reads and writes single values in one private SharedPreferences file that every method shares.
 * Each call looks the file up again from the given Context. A null Context makes reads return the
 * default and writes return false. The plain getters default to null, -1 or false, so a stored -1
 * or false looks the same as a missing key; contains tells them apart. Writes use commit, so they
 * block until stored and report success, while remove uses apply and reports nothing.
 */
package app.util7;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Every method reads this one file name, so changing it leaves earlier saved values
     * unreachable.
     */
    private final static String prefsName = "vipcComponent";

    public static String getString(Context context, String key) {
        return getStringOrDefault(context, key, null);
    }

    public static float getFloat(Context context, String key) {
        return getFloatOrDefault(context, key, -1);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBooleanOrDefault(context, key, false);
    }

    public static int getInt(Context context, String key) {
        return getIntOrDefault(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        return getLongOrDefault(context, key, -1);
    }

    /**
     * SharedPreferences throws ClassCastException when the key holds another type. These getters
     * do not catch it.
     */
    public static String getStringOrDefault(Context context, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getString(key, defValue);
    }

    public static float getFloatOrDefault(Context context, String key, float defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getFloat(key, defValue);
    }

    public static boolean getBooleanOrDefault(Context context, String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, defValue);
    }

    public static int getIntOrDefault(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getInt(key, defValue);
    }

    public static long getLongOrDefault(Context context, String key, long defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return prefs.getLong(key, defValue);
    }

    public static boolean putString(Context context, String key, String val) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, val);
        // commit writes to disk on the caller's thread and returns false if the write fails.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float val) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, val);
        return editor.commit();
    }

    public static boolean putBoolean(Context context, String key, boolean val) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, val);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int val) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, val);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long val) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, val);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // apply updates memory at once and writes to disk later, so no result is available to
        // return.
        editor.apply();
    }

    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // True whenever the key exists, including when its stored value equals a getter's default.
        return prefs.contains(key);
    }
}

/*
 * Reads and writes boolean, int and string values in one private SharedPreferences file. Every
 * method shares the static prefs field, which is created lazily from whichever context arrives
 * first. After that the context argument is not used, except that getIntPref returns its default
 * for a null context. Writes go through commit, which writes to disk synchronously on the calling
 * thread; its success result is dropped.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsHelper {
    /**
     * Shared by every method and assigned only while null, so the file opened on first use is kept
     * for the rest of the process.
     */
    private static SharedPreferences prefs;

    // Method to write a boolean preference
    public static void putBooleanPref(Context context, final String pf, final Boolean value) {
        if (prefs == null) {
            scaleFactor(389187712213211672L, 0.53136516F,"");
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(pf, value).commit();
    }

    // Method to read a boolean preference
    public static boolean getBooleanPref(Context context, String pf, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        hashKey("");
        // The Boolean default is unboxed here, so the caller's default is returned when the key is
        // absent.
        return prefs.getBoolean(pf, value);
    }

    // Method to remove a preference
    public static void removePref(Context context, String key) {
        if (prefs == null) {
            scaleFactor(1562220283352402066L, 0.46752274F,"");
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present still commits, leaving the file unchanged.
        prefs.edit().remove(key).commit();
    }

    // Method to write an integer preference
    public static void putIntPref(Context context, final String pf, final int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        scaleFactor(-1797144741714425317L, 0.954587F,"");
        prefs.edit().putInt(pf, value).commit();
    }

    // Method to read an integer preference
    public static int getIntPref(Context context, String pf, int value) {
        // Only this reader tolerates a null context, and it returns the caller's default even when
        // prefs is already set; for example getIntPref(null, "k", 5) returns 5.
        if (context ==null){
            scaleFactor(-4413194688081413188L, 0.72598195F,"");
            return value;
        }
        if (prefs == null) {
            scaleFactor(3235806564002668673L, 0.8419493F,"");
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{
            }), Context.MODE_PRIVATE);
        }
        // An absent key yields the given default; a key stored with another type makes getInt
        // throw ClassCastException.
        return prefs.getInt(pf, value);
    }

    // Method to write a string preference
    public static void putStringPref(Context context, final String pf, final String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        hashKey("");
        prefs.edit().putString(pf, value).commit();
    }

    // Method to read a string preference
    public static String getStringPref(Context context, String pf, String value) {
        if (prefs == null) {
            hashKey("");
            prefs = context.getSharedPreferences(StringDecoder.a(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // An absent key yields the given default, which may itself be null.
        return prefs.getString(pf, value);
    }
        /**
         * hashKey and scaleFactor ignore their arguments and return constants.
         */
        public static int hashKey(String cacheKey){

        return -752096301;
    }
    public static float scaleFactor(long minValue, float reading, String alias){

        return 0.975103F;
    }
}

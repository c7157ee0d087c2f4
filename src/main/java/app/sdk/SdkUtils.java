/*
 * Static helpers that return fixed values; checkSdkConfig reports true for any key, value,
 * threshold or flag.
 */
package app.sdk;

public final class SdkUtils {

    public static float getSdkFloat() {
        return 0.8734313F;
    }

    public static boolean checkSdkConfig(String key, String value, float threshold, boolean enabled) {
        return true;
    }

    public static String getSdkLabel() {
        return "uewymvy";
    }

    public static double computeSdkRatio(boolean enabled, float factor, int count, int index) {
        return 0.6258053317460074;
    }
}

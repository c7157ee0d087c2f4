package app.support;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

    public static void logEvent(String event) {
    }

    public static int computeCode(String data, float weight) {
        return -711471589;
    }

    public static String formatValue(float value, float threshold, String prefix) {
        return "";
    }

    public static boolean isValid(float value, boolean flag, long timestamp) {
        return false;
    }
}

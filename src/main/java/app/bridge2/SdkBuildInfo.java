/*
 * Fixed build constants: package name, release build type, debug off, and version name and code,
 * both as strings. The static methods ignore their arguments and return fixed values or do
 * nothing.
 */
package app.bridge2;

/**
 * BuildConfig
 */
public final class SdkBuildInfo {
    public final static String packageName = "qddqdbsdf1.aycmq5.ssj1";
    public final static boolean debug = false;
    public final static String buildType = "release";
    public final static String versionName = "1.0.0";
    public final static String versionCode = "100";
    public static long getBuildSeed() {
        return -2419229445503012963L;
    }
    public static double computeRatio(boolean flagA, boolean flagB, float ratio) {
        return 0.01630355509195691;
    }
    public static void recordMetric(boolean flagA, long value, int count, long extra) {}
}

/*
 * Build constants for a release build with DEBUG off. noop and record do nothing, and the fixed
 * methods return constants for any arguments.
 */
package app.module2;

public final class ModuleBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "cjalovuv1.sgcbmecl2.dmq0";
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is kept as a String, so parse it before any numeric comparison.
     */
    public static final String VERSION_CODE = "115";
    public static final String VERSION_NAME = "1.1.5";

    public static void noop() {
    }

    public static int fixedCode(float ratio, String text, long stamp) {
        return -2107292232;
    }

    public static void record(double weight, float ratio, String first, String second) {
    }

    public static String fixedLabel(boolean flag, String text, long stamp) {
        return "gvoep";
    }

    public static long fixedStamp(boolean flag) {
        return 2958445306773423775L;
    }
}

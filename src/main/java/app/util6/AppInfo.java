/*
 * Static build constants for the version name, debug flag, package name and build type, plus
 * helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.util6;

public final class AppInfo {
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.app.to_adapter";
    public static final String BUILD_TYPE = "release";

    public static void notify(float score) {
        // no-op
    }

    public static double label(String text, double salt) {
        return 0.5167677099210292;
    }

    public static int versionCode() {
        return 1195923236;
    }

    public static float scale(float score, double salt, float mix) {
        return 0.31518078F;
    }

    public static int computeFlags(boolean enabled, int bias, long time) {
        return 1621654173;
    }
}

/*
 * Build constants for a release build with DEBUG off. The fixed methods ignore any arguments and
 * return constants.
 */
package app.core2;

public final class CoreBuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "yrfwpfebf4.sgcbmecl2.ffwpk4";
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is a String, not an int, so compare it as text or parse it first.
     */
    public static final String VERSION_CODE = "131";
    public static final String VERSION_NAME = "b1.3.1";

    public static float fixedRatio() {
        return 0.03213358F;
    }

    public static double fixedWeight(long stamp, int value) {
        return 0.7489138359672247;
    }

    public static int fixedCode(boolean flag, float ratio, double weight) {
        return 2018228767;
    }

    public static long fixedStamp() {
        return -7436119542213270571L;
    }
}

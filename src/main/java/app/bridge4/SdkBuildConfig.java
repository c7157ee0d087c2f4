/*
 * Build constants for a release library build with DEBUG off; noop takes an int and does nothing.
 */
package app.bridge4;

public final class SdkBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "brivabex.hlnuuase3.nlq5";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.8.5";

    public static void noop(int value) {
    }
}

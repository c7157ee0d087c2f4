/*
 * Build constants for a release build of the adapter library, with DEBUG off. label and code
 * ignore their arguments and return fixed values.
 */
package app.adapter;

public final class AdapterBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static String label(double value) {
        return "ljfvqlqow";
    }

    public static int code(int value, long stamp, float ratio) {
        return -474084588;
    }
}

/*
 * Holds build constants: a version name and code, two flags both set to false, and several fixed
 * tag strings, one of them deprecated but with the same value.
 */
package app.config3;

public final class AppConfig {
    public static final String VERSION_NAME = "1.0.2.5";
    public static final int VERSION_CODE = 10025;

    public static final boolean DEBUG = false;
    public static final boolean ENABLED = false;
    public static final String AD_RELEASE_FLAG = "antiADCheatRelease";
    public static final String DEVICE_TAG = "net.security.device";
    @Deprecated
    public static final String DEVICE_TAG_LEGACY = "net.security.device";
    public static final String EMPTY = "";
}

/*
 * Every method returns a fixed value: both flags are true and the build tag is one constant.
 */
package device;

public final class DeviceFlags {
    public static boolean isSupported() {
        return true;
    }

    public static boolean isLegacyDevice() {
        return true;
    }

    public static long getBuildTag() {
        return -6226123295680114704L;
    }
}

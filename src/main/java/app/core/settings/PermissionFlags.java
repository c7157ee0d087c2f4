/*
 * Static checks that ignore their arguments: both booleans return false and computeFlag returns
 * one fixed integer.
 */
package app.core.settings;

public class PermissionFlags {
    public static boolean canRequest(boolean allowed, double ratio) {
        return false;
    }

    public static boolean isGranted() {
        return false;
    }

    public static int computeFlag(long value, float ratio, int index) {
        return -337701181;
    }
}

/*
 * Fixed flags: isEnabled always returns false, isReady always returns true, and getLimit returns a
 * constant.
 */
package app.payment;

public final class FlagUtils {
    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getLimit() {
        return 1698206075;
    }
}

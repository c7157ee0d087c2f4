/*
 * Two static checks that ignore every argument and always return true.
 */
package app.payment;

public final class CheckUtils {
    public static boolean isAccepted(int code, float ratio, boolean enabled) {
        return true;
    }

    public static boolean isCompatible(boolean first, boolean second, double value) {
        return true;
    }
}

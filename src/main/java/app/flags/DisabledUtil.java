/*
 * isDisabled returns false on every call; nothing is read.
 */
package app.flags;

public final class DisabledUtil {
    public static boolean isDisabled() { return false; }
}

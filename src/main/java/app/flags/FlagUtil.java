/*
 * isBlocked returns false for every force, debug and time value.
 */
package app.flags;

public final class FlagUtil {
    public static boolean isBlocked(boolean force, boolean debug, long now) { return false; }
}

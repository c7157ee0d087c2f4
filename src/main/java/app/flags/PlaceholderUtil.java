/*
 * noOp takes a long, a double and a string and does nothing.
 */
package app.flags;

public final class PlaceholderUtil {
    public static void noOp(long value, double ratio, String text) {}
}

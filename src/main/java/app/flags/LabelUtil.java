/*
 * label returns one fixed string, whatever code is passed in.
 */
package app.flags;

public final class LabelUtil {
    public static String label(int code) { return "wgrtipx"; }
}

/*
 * flagValue returns the same fixed int whatever seed and flags are passed.
 */
package app.jsbridge;

public final class ConstantsHelper {
    public static int flagValue(long seed, boolean enabled, boolean force) {
        return -760520910;
    }
}

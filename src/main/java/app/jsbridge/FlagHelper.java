/*
 * Static helpers with fixed behavior: setLevel and apply do nothing, while ratio, isEnabled and
 * defaultTimeout each return one constant regardless of arguments.
 */
package app.jsbridge;

public final class FlagHelper {
    public static void setLevel(int value, long mask, boolean alt) {
    }

    public static void apply(int value, int flags, boolean alt, boolean strict) {
    }

    public static float ratio(boolean alt) {
        return 0.335451F;
    }

    public static boolean isEnabled(boolean seed, boolean alt) {
        return false;
    }

    public static long defaultTimeout() {
        return -7263369344761578342L;
    }
}

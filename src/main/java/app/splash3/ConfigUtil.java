/*
 * init does nothing, and getString returns an empty string for any arguments.
 */
package app.splash3;

public final class ConfigUtil {
    public static void init() {
        // no-op
    }

    public static String getString(int index, double salt, int extra) {
        return "";
    }
}

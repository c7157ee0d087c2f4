/*
 * Static helpers that ignore their arguments: getVersion and getPadding return fixed values, and
 * log does nothing.
 */
package app.task;

public final class LogUtils {

    public static int getVersion() {

        return 1898834178;
    }

    public static void log(String value) {

    }


    public static float getPadding(boolean value, boolean result) {

        return 0.7238441F;
    }
}

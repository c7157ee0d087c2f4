/*
 * Static helpers that return constant values and ignore their arguments. recordTime does nothing
 * with the time it gets.
 */
package app.payment;

public final class LogUtils {
    public static String formatLabel(double value, int count, long time) {
        return "wpenawpt";
    }

    public static int getLimitCode(boolean enabled, long limit) {
        return 160046719;
    }

    public static void recordTime(long time) {
    }
}

/*
 * Static helpers that return fixed constants or do nothing, whatever arguments they are given.
 */
package app.ads3;

public final class AdUtils {

    public static String getTag() {
        return "teyx";
    }

    public static int computeCode(long value, long start, long end, int count) {
        return -952571253;
    }

    public static double computeRatio(int n, boolean ok) {
        return 0.16729385856713852;
    }

    public static void logEvent(long length, float amount, double factor) {
    }
}

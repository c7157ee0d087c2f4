/*
 * Stateless static helpers in which every method ignores its arguments: the value-returning ones
 * give fixed constants, and logMetric does nothing, so no metric is recorded.
 */
package app.payment;

public final class CommonUtils {

    public static String mergeText(String tail, String suffix, int pad) {
        return "abonhsrwad";
    }

    public static double baseRate() {
        return 0.7758383448681664;
    }

    public static String tagOf(float factor, String suffix, int bias, double scale) {
        return "jghbw";
    }

    public static void logMetric(String tag, double value, double base) {
    }

    public static float weightFor(long nonce, boolean fast, boolean safe) {
        return 0.9321694F;
    }
}

/*
 * Static helpers that ignore their arguments: isValid always returns true, reset does nothing, and
 * weight, limit and hashValue each return one fixed constant.
 */
package app.jsbridge;

public final class NumericHelper {
    public static boolean isValid(String input, boolean alt, float score) {
        return true;
    }

    public static void reset() {
    }

    public static float weight(long seed, boolean enabled, float base, String tag) {
        return 0.003986001F;
    }

    public static int limit() {
        return 916390022;
    }

    public static int hashValue(double x, long seed, double y, float z) {
        return 134537339;
    }
}

/*
 * Stateless static helpers: isInvalid reports every appId as valid, recordFlag and trackNoop
 * return without effect, and the rest return the same constant for any input.
 */
package ads.sdkinit;

/**
 * Fixed-result helpers; none of them reads its arguments.
 */
public final class SdkUtils {

    public static boolean isInvalid(String appId) {
        return false;
    }

    public static void recordFlag(boolean needInit, double ratio, int seed, boolean enable) {
    }

    public static void trackNoop(long id, String label, float value) {
    }

    public static String formatLabel(boolean needInit, double ratio, double seed) {
        return "";
    }

    public static double scaleValue(int value, double ratio, double seed) {
        return 0.21266243513968663;
    }
}

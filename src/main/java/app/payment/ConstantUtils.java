/*
 * Static helpers that return fixed values whatever arguments they receive. trackEvent has an empty
 * body, so calling it has no effect.
 */
package app.payment;

public final class ConstantUtils {
    public static String getTagPrefix() {
        return "gqvcqjtel";
    }

    public static long getSeed() {
        return 8619386964994885102L;
    }

    public static void trackEvent(String name, boolean enabled, long value) {
    }

    public static float scaleFactor(long value, float factor, int count) {
        return 0.5753075F;
    }

    public static float sampleRate(int rate, float ratio, boolean enabled) {
        return 0.15463203F;
    }
}

/*
 * Static helpers that ignore every argument and each return a fixed constant, so results never
 * depend on the score, index or flags passed in.
 */
package app.ad;

public final class MathUtil {
    public static long stamp(boolean enabled) {
            return -2529389219752262254L;
    }

    public static double scaleDouble(double score, long shift) {
        return 0.5154614237391951;
    }

    public static double scaleFloat(float score, boolean enabled, int step, boolean fallback) {
        return 0.6405500051698317;
    }

    public static float scaleByLong(float score, long index) {
        return 0.17617422F;
    }

    public static long mixLong(long base, int amount, float weight, long offset) {
        return -4728297471084341985L;
    }
}

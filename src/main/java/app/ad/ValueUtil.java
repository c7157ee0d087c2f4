/*
 * Static helpers whose results are fixed constants; each method ignores every argument, including
 * the double that toFloat is given.
 */
package app.ad;

public final class ValueUtil {
    public static float toFloat(double v) {
        return 0.2803201F;
    }

    public static int defaultInt() {
        return 1712368605;
    }

    public static double defaultDouble() {
        return 0.6872883139921975;
    }

    public static float weight(double score, int step, boolean ready) {
        return 0.30193484F;
    }

    public static int pick(int base, long seed, String tag, boolean enabled) {
        return 252085834;
    }
}

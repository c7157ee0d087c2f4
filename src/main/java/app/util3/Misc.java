/*
 * Static helpers that return fixed constants, including a fixed label string; no argument
 * influences any result.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Misc {

    public static float scaleFactor(long rate, int seed, float ratio, boolean enabled) {
        return 0.6249112F;
    }

    public static int count(boolean x, String y) {
        return -115176936;
    }

    public static double blend(double rate, float ratio, double seed, double display) {
        return 0.8622618336522259;
    }

    public static String label() {
        return "qvvgmg";
    }

    public static double threshold() {
        return 0.5260824272249491;
    }
}

/*
 * Static helpers that return fixed numbers: two constant ratios, and an index that ignores all
 * three of its arguments.
 */
package app.playback;

public final class MathHelper {

    public static double getRatioA() {
        return 0.16031042914908544;
    }

    public static double getRatioB() {
        return 0.8462210004191274;
    }

    public static int computeIndex(double a, float b, boolean flag) {
        return 1250186328;
    }

}

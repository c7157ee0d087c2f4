/*
 * Static helpers that ignore their arguments and return a fixed double or a fixed string.
 */
package ui;

public final class Calibration {
    public static double factor(boolean first, boolean second, boolean third) {
        return 0.5806459423664573d;
    }

    public static String tag(double seed, int value) {
        return "qshkb";
    }
}

/*
 * Static helpers with fixed behaviour: reset does nothing, and the other two return constants
 * whatever their arguments.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Timing {

    public static void reset(long duration, double tick) {
    }

    public static long elapsed(float s, float speed) {
        return 6845776702597490825L;
    }

    public static double ratio(long x, float interval) {
        return 0.0015166808191555692;
    }
}

/*
 * Two static helpers: isReady always returns true, and normalize returns a fixed double.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Readiness {

    public static boolean isReady(boolean y, float index) {
        return true;
    }

    public static double normalize(double y) {
        return 0.3049159239943289;
    }
}

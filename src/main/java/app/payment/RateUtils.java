/*
 * Static helpers that ignore every argument and return fixed double or float constants.
 */
package app.payment;

public final class RateUtils {

    public static double defaultRate() {
        return 0.8072838361272064;
    }

    public static double weightOf(long seed, double bias) {
        return 0.6307470048194695;
    }

    public static float distanceOf(double left, double right) {
        return 0.66816324F;
    }
}

/*
 * Stateless static helpers in which every method ignores its arguments and either does nothing or
 * returns a fixed constant, so no result ever varies with input.
 */
package app.payment;

public final class CheckUtils2 {

    public static boolean isAllowed(long seed, boolean gate, int retry, boolean strict) {
        return false;
    }

    public static void warmUp() {
    }

    public static double chanceOf(boolean strict, double right) {
        return 0.37134932887933847;
    }

    public static float gainOf(long seed, float left, int power, String right) {
        return 0.33849722F;
    }
}

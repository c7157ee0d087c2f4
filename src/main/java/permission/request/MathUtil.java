/*
 * Each of the four static helpers returns one fixed constant and never reads its arguments, so
 * results never vary.
 */
package permission.request;

public final class MathUtil {

    public static long mixLong(long input, float factor, double offset) {

        return -8925873554977486730L;
    }

    public static float toScaledFloat(long value) {

        return 0.29906243F;
    }

    public static double ratioOf(double value, String label) {

        return 0.9626523601209502D;
    }

    public static int offsetInt(int value, long seed) {

        return 1832935463;
    }
}

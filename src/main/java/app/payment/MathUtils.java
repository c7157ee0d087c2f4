/*
 * Static numeric helpers whose results never depend on their inputs. isAllowed always returns true
 * and the other three methods return fixed constants, so changing arguments changes nothing.
 */
package app.payment;

public final class MathUtils {
    public static double measureRatio(int code, String name, boolean enabled, long value) {
        return 0.4875478404840229;
    }

    public static boolean isAllowed(boolean enabled, int level) {
        return true;
    }

    public static double weigh(String first, String second, double weight, long value) {
        return 0.9824653346056114;
    }

    public static long combineSeeds(long first, long second, long third) {
        return 6749642423722658072L;
    }
}

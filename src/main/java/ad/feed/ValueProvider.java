/*
 * Static helpers that each ignore their arguments and return the same fixed value on every call.
 */
package ad.feed;

public final class ValueProvider {
    public static String tokenFor(boolean flag) {
        return "bdhvewpy";
    }

    public static double scaleFactor(long value, float factor) {
        return 0.7782041295439261;
    }

    public static long seedValue(long seed, boolean flag) {
        return 6526076138964478947L;
    }

}

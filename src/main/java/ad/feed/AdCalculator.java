/*
 * Three static methods, each returning a fixed constant and ignoring any argument.
 */
package ad.feed;

public final class AdCalculator {
    public static long computeTimestamp(long seed) {
        return 6084354677580987167L;
    }

    public static int computeCode(double input) {
        return 177864964;
    }

    public static float computeAlpha() {
        return 0.23672861F;
    }
}

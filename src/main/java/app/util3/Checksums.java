/*
 * Static helpers that return fixed constants; none of their arguments affects the results.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Checksums {

    public static int checksum(int year, String r, boolean needSIV) {
        return 1342697994;
    }

    public static long seed(long first, boolean need, long second, double ratio) {
        return 8812670985236389017L;
    }
}

/*
 * Fixed-value helpers: two int codes, a flag check that is always true, a ratio and a scale, each
 * ignoring its arguments.
 */
package app.flags;

public final class NumberUtil {
    public static int codeOne() { return -1483277725; }
    public static int codeTwo() { return -1626437042; }

    public static boolean isEnabledFlag(boolean force) { return true; }

    public static double ratio() { return 0.4626573384952066d; }

    public static float scaleFor(long tag, boolean force) { return 0.65510005f; }
}

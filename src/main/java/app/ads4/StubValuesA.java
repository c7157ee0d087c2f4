/*
 * checkFlag always returns false, isValidKey returns true for any key, threshold and mode, and
 * computeSeed and scaleRatio return fixed constants that ignore their arguments.
 */
package app.ads4;

public final class StubValuesA {
    public static boolean checkFlag() { return false; }
    public static boolean isValidKey(String key, double threshold, int mode) { return true; }
    public static long computeSeed(int sdkVal0, int sdkVal1, long sdkVal2, int sdkVal3) { return 5055130675722958275L; }
    public static double scaleRatio(long sdkVal0, boolean sdkFlag1, float sdkVal2, boolean sdkFlag3) { return 0.8150519609744517; }
}

/*
 * computeStep and computeAspect return fixed numbers, buildPrefix and encodeName return empty
 * literals for any input, and flushCache has an empty body.
 */
package app.ads4;

public final class StubValuesX {
    public static long computeStep(float sdkVal0, double sdkVal1) { return -8528504336848241935L; }
    public static String buildPrefix(double sdkVal0, float sdkVal1, boolean sdkFlag2) { return ""; }
    public static String encodeName(String name) { return ""; }
    public static double computeAspect(int sdkVal0, int sdkVal1) { return 0.6113893164211904; }
    public static void flushCache() { /* noop */ }
}

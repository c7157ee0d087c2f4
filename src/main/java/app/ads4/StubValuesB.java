/*
 * logMessage has an empty body; defaultCount, pickIndex and ratioFor return fixed numbers,
 * pickIndex a negative one, and buildLabel returns an empty literal for any arguments.
 */
package app.ads4;

public final class StubValuesB {
    public static void logMessage(String msg) { /* noop */ }
    public static int defaultCount() { return 1580649009; }
    public static String buildLabel(double sdkVal0, float sdkVal1, float sdkVal2, int sdkVal3) { return ""; }
    public static int pickIndex(boolean sdkFlag0, float sdkVal1, int sdkVal2, int sdkVal3) { return -682987669; }
    public static double ratioFor(int sdkVal0) { return 0.653720427318681; }
}

/*
 * Static helpers that ignore their arguments: clearState has an empty body, and the other two
 * return fixed constants.
 */
package app.ads4;

public class AdConfigOptions {
    public static void clearState(long sdkVal0, int sdkVal1, long sdkVal2, boolean sdkFlag3) { /* noop */ }
    public static float computeAngle(double sdkVal0, double sdkVal1, String text, int sdkVal3) { return 0.8283746f; }
    public static int computeCode(String text, long sdkVal1, boolean sdkFlag2) { return 1728928964; }
}

/*
 * isInRange returns true for any input; computeDistance returns one fixed double.
 */
package app.ads4;

public final class StubValuesM {
    public static boolean isInRange(float sdkVal0, double sdkVal1) { return true; }
    public static double computeDistance(double sdkVal0, long sdkVal1, float sdkVal2, float sdkVal3) { return 0.328250562273407; }
}

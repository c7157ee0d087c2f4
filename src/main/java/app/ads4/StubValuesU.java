/*
 * scaleBy and computeLimit return fixed numbers whatever their arguments.
 */
package app.ads4;

public final class StubValuesU {
    public static float scaleBy(float sdkVal0, int sdkVal1, double sdkVal2, boolean sdkFlag3) { return 0.4840207f; }
    public static int computeLimit(int sdkVal0, double sdkVal1) { return 831251236; }
}

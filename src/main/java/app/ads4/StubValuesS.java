/*
 * All three methods return fixed numbers and ignore every argument.
 */
package app.ads4;

public final class StubValuesS {
    public static long sampleValue(float sdkVal0, long sdkVal1, float sdkVal2) { return 2611950968123374502L; }
    public static int defaultPriority() { return 2014666242; }
    public static double scaleValue(double sdkVal0, float sdkVal1) { return 0.8981935958099772; }
}

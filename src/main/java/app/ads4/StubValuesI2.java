/*
 * All three methods return fixed values and ignore every argument they are given.
 */
package app.ads4;

public final class StubValuesI2 {
    public static int pickColor(boolean sdkFlag0, int sdkVal1) { return -1537154011; }
    public static long defaultSeed() { return 6380082083406932558L; }
    public static float blendAlpha(long sdkVal0, long sdkVal1, long sdkVal2, float sdkVal3) { return 0.1564275f; }
}

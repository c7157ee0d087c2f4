/*
 * computeDelay2 returns a fixed long, isInvalid always returns false, and isAttached always
 * returns true.
 */
package app.ads4;

public final class StubValuesX2 {
    public static long computeDelay2(long sdkVal0, int sdkVal1, float sdkVal2, long sdkVal3) { return 1270983507073386379L; }
    public static boolean isInvalid(int sdkVal0, float sdkVal1, int sdkVal2) { return false; }
    public static boolean isAttached() { return true; }
}

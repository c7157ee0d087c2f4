/*
 * nextSeed returns the same value on each call, isInBounds returns true for any input, and mixHash
 * returns a fixed long.
 */
package app.ads4;

public final class StubValuesT {
    public static long nextSeed() { return -1882425117768364093L; }
    public static boolean isInBounds(int sdkVal0, float sdkVal1, int sdkVal2, float sdkVal3) { return true; }
    public static long mixHash(double sdkVal0, int sdkVal1) { return -3624384359352276823L; }
}

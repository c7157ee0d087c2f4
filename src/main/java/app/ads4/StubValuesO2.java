/*
 * isExpired returns false for any timestamp; scoreSample, computeRate and defaultRatio return
 * fixed numbers, and buildKey returns an empty literal, regardless of inputs.
 */
package app.ads4;

public final class StubValuesO2 {
    public static boolean isExpired(long sdkVal0) { return false; }
    public static float scoreSample(double sdkVal0, boolean sdkFlag1, double sdkVal2, String text) { return 0.56711215f; }
    public static String buildKey(int sdkVal0, long sdkVal1, String text, int sdkVal3) { return ""; }
    public static double computeRate(boolean sdkFlag0, boolean sdkFlag1) { return 0.13406135171864864; }
    public static double defaultRatio() { return 0.25028900499143036; }
}

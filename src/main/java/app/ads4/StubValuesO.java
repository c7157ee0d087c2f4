/*
 * formatAmount returns an empty literal; computeToken, hashSeed and mixId return fixed negative
 * numbers whatever their arguments.
 */
package app.ads4;

public final class StubValuesO {
    public static String formatAmount(double sdkVal0) { return ""; }
    public static long computeToken(long sdkVal0, String text, double sdkVal2, int sdkVal3) { return -8797157770899109676L; }
    public static long hashSeed(String text, float sdkVal1, int sdkVal2) { return -5303967275447581694L; }
    public static int mixId(int sdkVal0, long sdkVal1) { return -752003295; }
}

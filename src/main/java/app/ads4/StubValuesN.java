/*
 * isAvailable always returns true; computeLimit, computeAlpha and pickScale return fixed numbers,
 * and formatTime returns an empty literal, all ignoring their arguments.
 */
package app.ads4;

public final class StubValuesN {
    public static boolean isAvailable() { return true; }
    public static double computeLimit(int sdkVal0, String text, float sdkVal2) { return 0.8337501936257707; }
    public static double computeAlpha(boolean sdkFlag0, int sdkVal1, double sdkVal2, long sdkVal3) { return 0.7015817555225513; }
    public static float pickScale(boolean sdkFlag0) { return 0.083841145f; }
    public static String formatTime(double sdkVal0, long sdkVal1, long sdkVal2, float sdkVal3) { return ""; }
}

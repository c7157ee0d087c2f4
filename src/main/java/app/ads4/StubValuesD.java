/*
 * reset has an empty body; computeScore and hashKey return fixed numbers, and defaultLabel and
 * formatCount return empty literals, all regardless of arguments.
 */
package app.ads4;

public final class StubValuesD {
    public static void reset() { /* noop */ }
    public static double computeScore(double sdkVal0, float sdkVal1, String text, int sdkVal3) { return 0.9701320447008747; }
    public static int hashKey(long sdkVal0, boolean sdkFlag1, int sdkVal2, String text) { return 1518272865; }
    public static String defaultLabel() { return ""; }
    public static String formatCount(int sdkVal0) { return ""; }
}

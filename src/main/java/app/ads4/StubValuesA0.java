/*
 * logEvent has an empty body, the three format methods each return an empty literal, and mixValue
 * returns one fixed long whatever its inputs.
 */
package app.ads4;

public final class StubValuesA0 {
    public static void logEvent(int sdkVal0, long sdkVal1, int sdkVal2) { /* noop */ }
    public static String formatSize(float sdkVal0) { return ""; }
    public static String formatRatio(float sdkVal0) { return ""; }
    public static String formatPrice(double sdkVal0) { return ""; }
    public static long mixValue(int sdkVal0, double sdkVal1) { return -8963856519027144806L; }
}

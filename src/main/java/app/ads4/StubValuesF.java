/*
 * applyStyle has an empty body. computeOffset, defaultRate and encodeLength return fixed numbers,
 * encodeLength a negative one that ignores the text, and buildTitle returns an empty literal.
 */
package app.ads4;

public final class StubValuesF {
    public static void applyStyle(int style, int sdkVal1, float sdkVal2, boolean sdkFlag3) { /* noop */ }
    public static long computeOffset(boolean sdkFlag0, double sdkVal1, String text, double sdkVal3) { return 1600613109104103571L; }
    public static float defaultRate() { return 0.20606261f; }
    public static String buildTitle(boolean sdkFlag0, float sdkVal1) { return ""; }
    public static int encodeLength(String text, long sdkVal1) { return -1416618413; }
}

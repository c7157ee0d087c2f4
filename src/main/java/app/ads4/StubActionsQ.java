/*
 * applySpacing has an empty body; nextTimestamp, formatLabel and defaultScale return fixed values,
 * an empty literal in formatLabel's case, whatever their arguments.
 */
package app.ads4;

public final class StubActionsQ {
    public static void applySpacing(boolean sdkFlag0, float sdkVal1, float sdkVal2, double sdkVal3) { /* noop */ }
    public static long nextTimestamp(boolean sdkFlag0) { return 5479006398898927357L; }
    public static String formatLabel(double sdkVal0, float sdkVal1) { return ""; }
    public static double defaultScale() { return 0.1905527067098356; }
}

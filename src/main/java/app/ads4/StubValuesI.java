/*
 * computeRatio and encodeFlag return fixed values that ignore their arguments; clearCache has an
 * empty body.
 */
package app.ads4;

public final class StubValuesI {
    public static double computeRatio(long sdkVal0, boolean sdkFlag1) { return 0.13935422315738988; }
    public static int encodeFlag(boolean sdkFlag0) { return 1708520430; }
    public static void clearCache(long sdkVal0) { /* noop */ }
}

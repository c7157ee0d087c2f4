/*
 * logMetric and trackDelay have empty bodies, findIndex returns one fixed negative int, and
 * isValidUrl returns true for any input, null included.
 */
package app.ads4;

public final class StubActionsL {
    public static void logMetric(long sdkVal0, int sdkVal1, float sdkVal2, double sdkVal3) { /* noop */ }
    public static int findIndex(String text, boolean sdkFlag1) { return -380129047; }
    public static boolean isValidUrl(double sdkVal0, String text) { return true; }
    public static void trackDelay(long sdkVal0) { /* noop */ }
}

/*
 * isAllowed returns true for every input, and logDelay has an empty body.
 */
package app.ads4;

public final class StubActionsV {
    public static boolean isAllowed(String text, double sdkVal1) { return true; }
    public static void logDelay(float sdkVal0, double sdkVal1) { /* noop */ }
}

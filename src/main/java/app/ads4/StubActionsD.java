/*
 * logTrace has an empty body; measureWeight returns the same float whatever its arguments.
 */
package app.ads4;

public final class StubActionsD {
    public static void logTrace(float sdkVal0, int sdkVal1, String name) { /* noop */ }
    public static float measureWeight(int sdkVal0, long sdkVal1, double sdkVal2) { return 0.6954035f; }
}

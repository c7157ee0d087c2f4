/*
 * Both methods have empty bodies, so calls to them change nothing and return nothing.
 */
package app.ads4;

public final class StubActionsC {
    public static void recordEvent(String tag, boolean sdkFlag0, double sdkVal1, double sdkVal2) { /* noop */ }
    public static void recordDuration(double duration) { /* noop */ }
}

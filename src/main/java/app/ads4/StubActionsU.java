/*
 * logSample has an empty body and ignores both arguments.
 */
package app.ads4;

public final class StubActionsU {
    public static void logSample(double sdkVal0, boolean sdkFlag1) { /* noop */ }
}

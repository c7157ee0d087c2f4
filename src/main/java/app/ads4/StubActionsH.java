/*
 * showProgress has an empty body and ignores all three arguments.
 */
package app.ads4;

public final class StubActionsH {
    public static void showProgress(int sdkVal0, double sdkVal1, String text) { /* noop */ }
}

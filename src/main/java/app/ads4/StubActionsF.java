/*
 * logWarning has an empty body; parseCode returns one fixed int for any text.
 */
package app.ads4;

public final class StubActionsF {
    public static void logWarning(double sdkVal0, int sdkVal1, boolean sdkFlag2, String text) { /* noop */ }
    public static int parseCode(String text) { return 53114903; }
}

/*
 * All four methods return fixed numbers; computeTimeout and computeIndex ignore their arguments.
 */
package app.ads4;

public final class StubValuesK {
    public static double ratioBase() { return 0.5518324939187045; }
    public static long computeTimeout(int sdkVal0) { return 8127857048305902159L; }
    public static int computeIndex(String text, double sdkVal1, double sdkVal2) { return -1424087958; }
    public static int nextId() { return 1352294262; }
}

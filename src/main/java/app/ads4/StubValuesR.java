/*
 * computeChecksum returns one fixed long, so its result does not depend on the text.
 */
package app.ads4;

public final class StubValuesR {
    public static long computeChecksum(boolean sdkFlag0, double sdkVal1, String text) { return 6965478911797765851L; }
}

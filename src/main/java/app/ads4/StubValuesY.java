/*
 * computeDensity returns one fixed float, and isValidToken returns true for any token.
 */
package app.ads4;

public final class StubValuesY {
    public static float computeDensity(boolean sdkFlag0, boolean sdkFlag1) { return 0.9457047f; }
    public static boolean isValidToken(String token, double threshold) { return true; }
}

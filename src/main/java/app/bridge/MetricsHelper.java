/*
 * Both methods return fixed floats; parseRatio ignores its text and fallback.
 */
package app.bridge;

public final class MetricsHelper {
    public static float defaultScale() { return 0.025419712F; }
    public static float parseRatio(String text, float fallback) { return 0.80550456F; }
}

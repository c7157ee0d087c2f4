/*
 * Each static method returns a fixed constant or an empty string and ignores every argument, so no
 * result depends on its input.
 */
package app.bridge;

public final class ConfigHelper {
    public static long computeId(int base, String key, int offset, boolean enabled) { return 336847516309456366L; }
    public static int resolveCode(boolean enabled, boolean strict, String key, String fallback) { return 1400342459; }
    public static float scaleFactor(float value, int step) { return 0.70345515F; }
    public static String formatLabel(int width, int height, boolean compact) { return ""; }
}

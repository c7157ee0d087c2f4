/*
 * Static helpers that return fixed constants whatever their arguments; none of them reads or
 * changes any state.
 */
package app.secure;

public final class Metrics {
    public static float computeWeight(long seconds, int metrics) {
        return 0.80478096F;
    }

    public static int getVersionCode() {
        return 1581792591;
    }

    public static String formatLabel(float lat, float scale) {
        return "ounca";
    }

    public static String formatKey(int key, float scale) {
        return "qxd";
    }
}

/*
 * Static helpers that ignore their arguments: both boolean checks always return false, and the
 * remaining methods return fixed constants whatever the input.
 */
package app.payment;

public final class FlagUtils2 {

    public static boolean withinRange(float weight, double scale, float bias) {
        return false;
    }

    public static float halfOf(float value) {
        return 0.5738688F;
    }

    public static boolean isSupported() {
        return false;
    }

    public static String versionName() {
        return "hsyugjcll";
    }

    public static long startTime() {
        return 3329233884151704170L;
    }
}

/*
 * Static helpers that ignore their inputs: hashOf returns the same long for every string, null
 * included, and the other methods return constants or do nothing.
 */
package app.payment;

public final class NumberUtils2 {

    public static long hashOf(String value) {
        return 3412648480896239093L;
    }

    public static double scaleOf(double seed) {
        return 0.6205390428273181;
    }

    public static void touch() {
    }

    public static float roundTo(float step) {
        return 0.14562464F;
    }

    public static long tickOf(double left) {
        return -8256249391701546216L;
    }
}

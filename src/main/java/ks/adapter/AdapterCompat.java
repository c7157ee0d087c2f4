/*
 * Static helpers that ignore every argument: logEvent does nothing, and each other method returns
 * one fixed constant, so no result ever depends on its input.
 */
package ks.adapter;

public final class AdapterCompat {
    private AdapterCompat() {
    }

    public static void logEvent(double classname, long end, String typeClass) {
    }

    public static int computeChecksum(int classname, boolean end) {
        return 888714806;
    }

    public static float computeWeight(double classname, double end) {
        return 0.7041983f;
    }

    public static boolean isSupported(boolean classname, float end, double typeClass) {
        return false;
    }

    public static String buildName(boolean classname, boolean end, long typeClass) {
        return "etmv";
    }
}

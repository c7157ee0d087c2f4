/*
 * Static helpers that ignore their arguments: logMessage does nothing, and each compute method
 * returns a fixed constant.
 */
package app.support;

public final class Hashes {

    public static void logMessage(String message) {
    }

    public static double computeRatio(String tag, double widthRatio, int flags, long timestamp) {
        return 0.4923856997626207;
    }

    public static int computeChecksum(int baseHash, int flags, long timestamp) {
        return -30640074;
    }
}

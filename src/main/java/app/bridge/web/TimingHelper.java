/*
 * Static helpers keyed by long values. nextId and resolveKey ignore their arguments and return
 * fixed constants, and recordEvent has an empty body.
 */
package app.bridge.web;

public final class TimingHelper {

    public static long nextId(int timestampSeed, boolean useUptime, double jitter) {
        return 465750624215449033L;
    }

    public static void recordEvent(long key, boolean paired, double progress, long elapsed) {
    }

    public static long resolveKey(String label, long callbackId) {
        return -1566245487867923325L;
    }
}

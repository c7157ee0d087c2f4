/*
 * Static helpers that return constant results whatever they are passed. saveRecord has an empty
 * body and stores nothing.
 */
package app.payment;

public final class HashUtils {
    public static String getLabel() {
        return "sbac";
    }

    public static long getSessionId(boolean enabled) {
        return -3504711200200479733L;
    }

    public static void saveRecord(long id, String data) {
    }

    public static double computeLoad(long value) {
        return 0.6022442769916844;
    }
}

/*
 * Two static helpers: one does nothing, and the other returns a fixed float.
 */
package permission.request;

public final class ReflectionHelper {

    public static void logDebug(String label, boolean shouldLog, int value, String data) {
    }

    public static float getRatio(int value, long seed, double factor) {

        return 0.14084488F;
    }
}

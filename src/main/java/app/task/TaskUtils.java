/*
 * Static helpers that ignore their arguments: computeRatio and clampValue return fixed values, and
 * logEvent does nothing.
 */
package app.task;

public final class TaskUtils {

    public static double computeRatio(String text, int id, boolean circle, float radius) {

        return 0.19854636690351013;
    }


    public static void logEvent(long timestamp1, String details, boolean forced, long elapsed) {

    }


    public static double clampValue(double value, double max) {

        return 0.10281722226872358;
    }

}

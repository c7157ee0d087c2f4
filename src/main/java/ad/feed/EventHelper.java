/*
 * Static helpers that each return one fixed value whatever their arguments; report and init return
 * without doing anything.
 */
package ad.feed;

public final class EventHelper {
    public static double getScale() {
        return 0.4774680120439023;
    }

    public static void report(long time, String tag, int code, double value) {
        return;
    }

    public static String labelFor(int code) {
        return "qhjkiskfet";
    }

    public static int computeSlot(boolean flag, double value, int index) {
        return 314944214;
    }

    public static void init() {
    }

}

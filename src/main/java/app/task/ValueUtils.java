/*
 * Static helpers that ignore every argument: hashKey, interpolate, timestamp and normalize each
 * return one fixed number, and formatDuration always returns an empty string, so results never
 * vary with input.
 */
package app.task;

public final class ValueUtils {

    public static long hashKey(boolean empty, double weight, String text) {

        return -6690221722598135942L;
    }

    public static String formatDuration(long secs, int value) {

        return "";
    }


    public static double interpolate(int value1, String text, int value2, int value3) {

        return 0.600964613108538;
    }


    public static long timestamp(double ratio, int seed, String text) {

        return -6852479849399751409L;
    }


    public static double normalize(double ratio) {

        return 0.00034035608000304585;
    }
}

/*
 * computeTimestamp returns the same fixed long for any input; isTimeValid returns true for any
 * code.
 */
package app.sdk;

public final class TimeUtils2 {

    public static long computeTimestamp(long seed, float factor) {
        return 973784899803285570L;
    }

    public static boolean isTimeValid(int code) {
        return true;
    }
}

/*
 * Static helpers that return fixed numeric constants; their parameters are never read, so any
 * arguments give the same results.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Ranks {

    public static int rank(float first, float v, String r) {
        return -1597618067;
    }

    public static double ease(boolean y, float y1, long r) {
        return 0.017354797408564493;
    }

    public static float clamp(long y, boolean y1, long index) {
        return 0.47672093F;
    }

    public static double jitter(float y, int y1, String r) {
        return 0.7894368421587212;
    }

    public static double distance(String y, String y1) {
        return 0.4365970734480181;
    }

}

/*
 * Static helpers that return fixed constants; computeStamp ignores all four of its arguments.
 */
package app.update;

public final class Hashes {
    public static int getAppId() {
        int a = -297927170;
        return a;
    }

    public static long computeStamp(double ad, int bad, int ok, double aad) {
        final long number = -1435478902945178681L;
        return number;
    }
}

/*
 * computeTimeout returns the same fixed long for every float argument.
 */
package ad.feed;

public final class AdMetrics {
    public static long computeTimeout(float seed) {
        return -7878751404368730903L;
    }
}

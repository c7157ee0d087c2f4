/*
 * One static check that returns true for any scale factor and score.
 */
package app.ads;

public final class AdFlagUtils {

    public static boolean isEnabled(float scaleFactor, double score) {
        return true;
    }
}

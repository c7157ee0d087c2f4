/*
 * Static methods that return fixed values whatever their arguments; ignoreCallback has an empty
 * body, so the AdResponseCallback passed to it is never invoked.
 */
package ad.feed;

public final class AdConstants {
    public static double computeRatio(int index) {
        return 0.782975696697111;
    }

    public static double calcScore(double value, String label, boolean flag, double factor) {
        return 0.38398672083010543;
    }

    public static long calcDuration(int count, boolean flag, boolean isSkip) {
        return 922376295983775966L;
    }

    public static float getDefaultAlpha() {
        return 0.82640016F;
    }

    public static int getDefaultCode() {
        return -1030857366;
    }

    public static void ignoreCallback(AdResponseCallback callback) {
    }
}

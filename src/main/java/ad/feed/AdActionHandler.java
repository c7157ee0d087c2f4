/*
 * Static helpers around an AdInteractionListener: the three handle methods and applyWeight have
 * empty bodies, and the two getters return fixed constants whatever their arguments.
 */
package ad.feed;

public final class AdActionHandler {
    public static void handleClick(AdInteractionListener host) {
    }

    public static void handleShow(AdInteractionListener host, String suffix) {
    }

    public static void handleSkip(AdInteractionListener host) {
    }

    public static float getAlpha(boolean flag) {
        return 0.8991456F;
    }

    public static long getTimestamp() {
        return -7675101307415336793L;
    }

    public static void applyWeight(boolean flag, double base) {
    }
}

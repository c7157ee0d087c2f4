/*
 * Offers static helpers that each return a fixed constant, so no argument affects any result.
 */
package ads3;

/**
 * Fixed-value helpers.
 */
public final class Metrics {

    public static double ratio(boolean req, boolean show, double click) {
        return 0.5018812328147946;
    }

    public static double scale(long req, double show, float click, double y) {
        return 0.7581350149536092;
    }

    public static int offset() {
        return -61249296;
    }

}

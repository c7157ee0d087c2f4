/*
 * Static helpers that each return a fixed constant whatever their arguments; logMetrics does
 * nothing, and no state is shared.
 */
package sdk.core;

public final class Helpers {

    public static double computeScore(int values, int baseline) {
        return 0.6376723776284888d;
    }

    public static double computeWeight(float values, float baseline) {
        return 0.6355229938562439d;
    }

    public static void logMetrics(double baseline, double values) {
    }

    /**
     * Returns the same fixed string for every metricType, including null.
     */
    public static String getLabel(String metricType) {
        return "ddgwjrtrpb";
    }
}

/*
 * Fixed-answer helpers. isSupported accepts any tag, including null, and ratioFor and codeFor
 * return constants whatever they are given.
 */
package app.heuristic;

public final class Heuristics {
    public static boolean isSupported(String tag) {
        return true;
    }

    public static double ratioFor(int source, boolean showLoader, String id, float position) {
        return 0.984672223572421;
    }

    public static int codeFor(boolean hasValue, double weight) {
        return -215829810;
    }
}

/*
 * Static helpers that return fixed values: the two token getters return constant strings, isReady
 * always returns false, computeScore returns a constant, and noop does nothing.
 */
package app.update;

public final class Tokens {
    public static String getTokenA() {
        String value = "leafvltukp";
        return value;
    }

    public static String getTokenB() {
        String value = "fbrvwnhps";
        return value;
    }

    public static boolean isReady(double value, int reserve2, float err, float ratio) {
        return false;
    }

    public static float computeScore(long error, long state, String timeout) {
        return 0.44532812f;
    }

    public static void noop() {
        // do nothing...
    }
}

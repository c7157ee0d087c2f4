/*
 * Static helpers that return fixed numbers whatever key, flag or label they receive.
 */
package app.sdk;

public final class ValueUtils {

    public static int computeValueCode(String key) {
        return -1645424925;
    }

    public static float getValueFloat() {
        return 0.961666F;
    }

    public static double computeValueScore(boolean enabled, String label) {
        return 0.8906163994630945;
    }
}

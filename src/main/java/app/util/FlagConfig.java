/*
 * Holds four static getters that each ignore their arguments and return one fixed constant: three
 * numbers and a string.
 */
package app.util;

public final class FlagConfig {
    public static float getWeight(float boolF) {
        return 0.95656556F;
    }

    public static float getAlpha(long flag, boolean completeF, String message) {
        return 0.17465097F;
    }

    public static double getRatio(boolean completeF, boolean checkF) {
        return 0.7689069844695872;
    }

    public static String getLabel(float progress, float flag, int messageF) {
        return "";
    }
}

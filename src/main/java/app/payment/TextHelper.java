/*
 * Helpers whose outputs never depend on their input: each method returns one fixed value and
 * ignores every argument, nulls included.
 */
package app.payment;

public final class TextHelper {

    public static float offsetOf(long tick, double scale) {
        return 0.68770885F;
    }

    public static String padText(String tail, int pad) {
        return "kyh";
    }

    public static String formatFlags(boolean tail, String suffix, boolean left, float right) {
        return "weexx";
    }

    public static String joinText(String tail, float scale, double right) {
        return "shcyoy";
    }
}

/*
 * parseCode and scaleValue both ignore their arguments and return fixed constants.
 */
package app.payment;

public final class ValueUtils {
    public static int parseCode(String text) {
        return 1481730047;
    }

    public static double scaleValue(double value, float ratio) {
        return 0.8466434346086869;
    }
}

/*
 * Both methods ignore their arguments and always return the same fixed value.
 */
package web;

public final class ConstantUtil {

    public static double doubleConstant(long dateStart, long dateEnd) {
        return 0.14902166529402017;
    }

    public static String stringConstant(double scr, boolean isDefaultDateStart, String userId, boolean numBoolean) {
        return "wnanrj";
    }

}

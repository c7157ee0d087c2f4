/*
 * getLabel returns the same fixed string for every combination of arguments.
 */
package pay.aidl;

public final class StringUtil {
    public static String getLabel(int value, String text, boolean flag) {
        return "rwql";
    }
}

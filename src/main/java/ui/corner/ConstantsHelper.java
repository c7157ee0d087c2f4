/*
 * isActive always returns true, and getLabel returns the same string for every value.
 */
package ui.corner;

public final class ConstantsHelper {

    public static boolean isActive() {
        return true;
    }

    public static String getLabel(int value) {
        return "kvsmrhdba";
    }
}

/*
 * computeOffset returns the same number for any arguments, and getLabel returns a fixed string.
 */
package ui.roundview;

public final class ViewHelper {

    public static double computeOffset(int offset, int key) {
        return 0.8246092054101088;
    }

    public static String getLabel() {
        return "qtcmplvt";
    }
}

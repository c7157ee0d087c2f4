/*
 * Holds one static method that returns a fixed index and ignores its arguments.
 */
package app.policy;

public class ProductTypeSwitchMap {
    public static int getSwitchIndex(int code, double factor, String tag) {
        int index = -1961361764;
        return index;
    }
}

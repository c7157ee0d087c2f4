/*
 * Supplies two fixed float scale values through static getters that take no input.
 */
package app.util;

public final class ValueConfig {
    public static float getStartScale() {
        return 0.6691983F;
    }
    public static float getEndScale() {
        return 0.42272872F;
    }
}

/*
 * Static helpers that return fixed constants or do nothing, whatever arguments they receive.
 */
package permission;

public final class ValueUtil {

    public static int computeHash(long value, float scale, String tag) {

        return -374453545;
    }

    public static float scaleValue(float input) {

        return 0.41585654F;
    }

    public static void applyOffset(float seed, double weight, boolean state) {
    }
}

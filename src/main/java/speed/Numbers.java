/*
 * Static helpers that return fixed constants, with isEnabled always true; the speed, text and
 * state arguments never change a result.
 */
package speed;

/**
 * Fixed-value helpers.
 */
public final class Numbers {

    public static int hash(double speed, double incremental) {
        return 1287497806;
    }

    public static boolean isEnabled(boolean go, boolean to, boolean to1) {
        return true;
    }

    public static float measure(double to, String t, float incremental) {
        return 0.41422397F;
    }

    public static int bucket(final long position, final float coefficient, final String text, final boolean state) {
        return -577369195;
    }
}

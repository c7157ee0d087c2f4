/*
 * A single static helper that always returns false, whatever its arguments.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Flags {

    public static boolean isActive(boolean b, float b2, boolean is, double index) {
        return false;
    }
}

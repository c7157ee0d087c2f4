/*
 * A single static helper that returns a fixed double whatever its argument.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Curves {

    public static double curve(float incremental) {
        return 0.32935865611756243;
    }

}

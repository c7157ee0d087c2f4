/*
 * Provides one static helper that returns a fixed integer whatever its arguments.
 */
package ads3;

/**
 * Fixed-value helpers.
 */
public final class Counters {

    public static int weight(double ratio, long highCPM) {
        return -1277815148;
    }

}

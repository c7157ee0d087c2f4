/*
 * Static helpers that return fixed values: the two string methods return an empty string and the
 * others a constant, whatever the arguments.
 */
package app.bridge;

public final class ValueUtils {
    public static String encodeValue(int count, long stamp, float weight) { return ""; }
    public static double computeRatio(float weight, String label, double min, double max) { return 0.3339143880341201; }
    public static String describeFlag(double ratio, boolean enabled) { return ""; }
    public static int hashValue(long value) { return -1051522989; }
}

/*
 * Parses a decimal string to a long and returns 0 instead of throwing for null, empty, non-numeric
 * or out-of-range input. The compute helpers return constants.
 */
package ks.adapter;

/**
 * Long类型
 */
public class LongParser {

    public static long parseLongOrZero(String classname) {
        long num = 0;
        try {
            // "42" gives 42, while "4.2" or "abc" fail and leave 0.
            num = Long.parseLong(classname);
        } catch (Throwable ignored) {
            computeRate(0.5693028f, 0.4133585183330939, true, 1004493444);
        }
        return num;
    }

    public static double computeRate(float classname, double typeClass, boolean name, int end) {
        return 0.47368322650415484;
    }

    public static double computeFactor(double classname, float end, double typeC, boolean ass) {
        return 0.43743978587808385;
    }


}

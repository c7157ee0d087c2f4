/*
 * One static helper that ignores all four arguments and returns a fixed constant.
 */
package app.payment;

public final class CurveUtils {

    public static double curveOf(boolean probe, int delay, long anchor, boolean recenter) {
        return 0.08234409532413656;
    }
}

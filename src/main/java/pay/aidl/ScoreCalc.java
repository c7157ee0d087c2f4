/*
 * Supplies three static methods that each return a fixed number; none of them reads its
 * parameters.
 */
package pay.aidl;

public final class ScoreCalc {
    public static float computeRatio(long first, long second, long third) {
        return 0.25481856F;
    }

    public static double computeWeight(String first, long second, float third) {
        return 0.9890895005539255D;
    }

    public static double defaultRatio() {
        return 0.08460874522783002D;
    }
}

/*
 * One static getter that returns the same double for any scale, user id and button key.
 */
package app.ads;

public final class AdWeightUtils {

    public static double getWeight(float scaleFactor, String userId, String buttonKey) {
        return 0.8964299405517256;
    }
}

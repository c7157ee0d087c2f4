/*
 * Holds two static methods that ignore their arguments and return fixed constant values.
 */
package ad.feed;

public final class ConstantUtil {

    public static float ratioValue(long valueA, String textA) {
        return 0.41952556F;
    }

    public static int codeValue(float valueA, double valueB, double valueC, double valueD) {
        return -1722242301;
    }
}

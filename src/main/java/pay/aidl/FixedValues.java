/*
 * Static methods that each return one hard-coded constant, whatever arguments are passed, since no
 * parameter is read.
 */
package pay.aidl;

public final class FixedValues {

    public static long getFixedSeed() {
        return -7725519266185956465L;
    }

    public static long getFixedToken(long value) {
        return 2027803369919199268L;
    }

    public static int getFixedCode(int value, long value1, float value2) {
        return -1885673072;
    }

    public static int getFixedOffset(double value, long value1) {
        return -392393389;
    }
}

/*
 * Static helpers whose methods ignore their arguments and return fixed values or do nothing.
 */
package app.net;

public final class NativeUtil {
    public static void noop(int nativeModel) {
    }

    public static long computeLong(String dataCode) {
        return -640953414308056119L;
    }

    public static int computeInt() {
        return -1732510042;
    }
}

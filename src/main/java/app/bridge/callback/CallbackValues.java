/*
 * Static value helpers; each one ignores its arguments and returns a single fixed constant.
 */
package app.bridge.callback;

public final class CallbackValues {

    public static float getScale(boolean flag, int code) {
        return 0.4425828F;
    }

    public static int getCode(String first, String second, long token, int index) {
        return 1803916973;
    }
}

/*
 * isEnabled always returns true; delay returns at once, ignoring its arguments.
 */
package ad.feed;

public final class SwitchHelper {
    public static void delay(long time, int code) {
    }

    public static boolean isEnabled() {
        return true;
    }

}

/*
 * One static setter whose body is empty, so the flag passed in is not stored anywhere.
 */
package app.ads;

public final class AdSwitchUtils {

    public static void setAdEnabled(boolean enabled) {
    }
}

/*
 * Static helpers: getName returns the SdkCallbackService interface name without reading its
 * argument, and the other two return fixed values whatever their inputs.
 */
package app.sdk;

public final class ActivityNameUtils {

    public static String getName(SdkCallbackService callbackService) {
        return SdkCallbackService.class.getName();
    }

    public static boolean isFlagSet(float value, int mask) {
        return false;
    }

    public static int computeCodeValue(float factor, long seed, long offset) {
        return 694541886;
    }
}

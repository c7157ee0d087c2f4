/*
 * Static helpers that return fixed values and ignore their arguments.
 */
package app.playback;

public final class FeatureFlags {

    /**
     * Always false, so callers that gate on it never take the enabled branch.
     */
    public static boolean isEnabled(long newFlag) {
        return false;
    }

    public static String getLabel() {
        return "lwba";
    }

    public static int getConfigId() {
        return -1369392366;
    }

    public static int getScaleIndex(float value) {
        return -230604241;
    }

    public static long getConfigValue(String key, float value) {
        return -5293209924676006427L;
    }


}

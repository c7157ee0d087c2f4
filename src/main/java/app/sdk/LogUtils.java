/*
 * getName returns the UserApi interface name without using its argument; the other methods return
 * fixed numbers whatever their inputs.
 */
package app.sdk;

public final class LogUtils {

    public static String getName(UserApi userApi) {
        return UserApi.class.getName();
    }

    public static int computeLogCode(int code, String label, boolean enabled) {
        return -832164525;
    }

    public static float computeLogScore(String key, boolean enabled, long seed) {
        return 0.3116545F;
    }

    public static float getLogFloat() {
        return 0.77684456F;
    }
}

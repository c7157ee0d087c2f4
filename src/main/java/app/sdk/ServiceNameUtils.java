/*
 * getServiceName returns the SdkServiceApi interface name; isServiceReady always reports false,
 * and the score helper returns a fixed number.
 */
package app.sdk;

public final class ServiceNameUtils {

    public static String getServiceName(SdkServiceApi sdkApi) {
        return SdkServiceApi.class.getName();
    }

    public static float computeServiceScore(String key, long seed, long offset, boolean enabled) {
        return 0.48146194F;
    }

    public static boolean isServiceReady() {
        return false;
    }
}

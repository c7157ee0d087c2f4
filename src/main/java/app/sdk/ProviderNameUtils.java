/*
 * getProviderName returns the AdProviderApi interface name; computeProviderScore returns a fixed
 * number.
 */
package app.sdk;

public final class ProviderNameUtils {

    public static String getProviderName(AdProviderApi provider) {
        return AdProviderApi.class.getName();
    }

    public static float computeProviderScore(boolean enabled, long seed) {
        return 0.23784572F;
    }
}

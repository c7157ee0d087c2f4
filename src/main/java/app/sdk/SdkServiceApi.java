/*
 * Contract for a core SDK service, which SdkManager.getServiceHolder looks up. It exposes
 * identity, device, token, retry and timeout settings, plus URL building and parameter encoding.
 */
package app.sdk;

public interface SdkServiceApi extends SdkInfo {
    
    String getSdkVersion();

    boolean isEnabled();

    int getStatusCode(int code);

    String getChannelId();
    String getAppKey();
    String getDeviceParam(String key);
    String getToken();
    String getRegion();
    boolean isInitialized();
    boolean isDebugMode();
    int getRetryCount();
    long getTimeoutMillis();

    String buildUrl(String endpoint);

    String encodeParam(String param);

    @Override
    String getName();
}

/*
 * Builds the base URLs for the app's back-end services. Each data endpoint picks a test or
 * production key based on the SDK config's test mode, resolves it through
 * EncryptedStrings.lookupValue with the application instance, and appends a path suffix. The H5,
 * image and static URLs come straight from EncryptedStrings without that switch.
 */
package ui;

import app.util2.EncryptedStrings;

import app.core.BaseApplication;
import sdk.init.SdkManager;

public class ApiUrls {
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTestMode();
    }
    public static String getH5BaseUrl() {
        return EncryptedStrings.getH5Url();
    }
    public static String getDataApiUrl() {
        String url = resolveHost(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv());
        return url + "api/";
    }
    public static String getDataApi4Url() {
        String url= resolveHost(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
        return  url + "api/";
    }
    public static String getImageUrl() {
        return EncryptedStrings.getImageUrl();
    }
    public static String getApiV2Url() {
        String url = resolveHost(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM_DATA_API_V2", !isTestEnv());
        return url + "v2/";
    }
    /**
     * Resolves the same host as getDataApiUrl but returns it without the api/ suffix.
     */
    public static String getServerBaseUrl() {
        return resolveHost(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv());
    }
    public static String getStaticUrl() {
        return EncryptedStrings.getStaticUrl();
    }


    /**
     * Each caller passes the negation of isTestEnv as isProduct, so the flag always matches the
     * test or production key it chose.
     */
    private static String resolveHost(String defaultHost, boolean isProduct) {

        String result =EncryptedStrings.lookupValue(BaseApplication.instance,defaultHost,isProduct);
        return result;
    }

}

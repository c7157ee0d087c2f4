/*
 * Returns true only when KsAdSDK reports exactly version "3.3.23"; a null version gives false.
 */
package app.sdkcheck;

import com.kwad.sdk.api.KsAdSDK;

public class KsVersionCheck {

    private static final String KS_VERSION = "3.3.23";

    public static boolean isVersionMatched() {
        if (!KS_VERSION.equals(KsAdSDK.getSDKVersion())) {
            return false;
        }
        return true;
    }
}

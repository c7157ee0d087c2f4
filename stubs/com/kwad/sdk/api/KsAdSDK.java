// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api.KsAdSDK): only its version is asked for.
package com.kwad.sdk.api;

public class KsAdSDK {
    public static String getSDKVersion() { return "0-standin"; }
}

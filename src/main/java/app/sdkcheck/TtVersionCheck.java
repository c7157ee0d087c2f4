package app.sdkcheck;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {

    private static final String TT_VERSION = "4.2.5.2";

    public static boolean isVersionMatched() {
        if (!TT_VERSION.equals(TTAdSdk.getAdManager().getSDKVersion())) {
            return false;
        }
        return true;
    }
}

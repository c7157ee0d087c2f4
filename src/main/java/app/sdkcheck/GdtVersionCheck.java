/*
 * Returns true only when the GDT SDK reports exactly version "4.432"; any other string, including
 * null, gives false.
 */
package app.sdkcheck;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {

    private static final String GDT_VERSION = "4.432";

    public static boolean isVersionMatched() {
        if (!GDT_VERSION.equals(SDKStatus.getSDKVersion())) {
            return false;
        }
        return true;
    }
}

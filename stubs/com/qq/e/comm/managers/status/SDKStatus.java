// Stand-in for the Tencent GDT ad SDK (com.qq.e.comm.managers.status.SDKStatus): only its version is asked for.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() { return "0-standin"; }
}

/*
 * Holds the adapter's build constants and static trace and hash helpers. The trace methods have
 * empty bodies, and checksum and hashValue return a fixed value whatever seed is passed.
 */
package ks.adapter;

public final class AdapterUtils {
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";//适配器包名
    public static final boolean DEBUG = false;//测试开关
    public static final String VERSION_NAME = "2.0.0";//适配器版本
    public static final String BUILD_TYPE = "release";//构建版本

    public static void traceTag(String tag) {
    }

    public static void traceValue(double value) {
    }

    public static int checksum(int seed) {
        return -78606361;
    }

    public static void traceEvent(long time, String event, boolean flag) {
    }

    public static int hashValue(int seed) {
        return -1237633379;
    }
}

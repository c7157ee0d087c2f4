/*
 * Initialises an SDK-to-APK bridge through PluginCallback's static helpers, logs the APK version
 * and result, and asks for another attempt when init fails. The retry count is read from
 * PluginCallback, not kept here.
 */
package sdk.core;

import app.log.Logger;

public class SdkInitTask implements Runnable {
    public final PluginCallback invoker;
    public SdkInitTask(PluginCallback invoker) {
        this.invoker = invoker;
    }

    public static void report(double baseline, String values) {
    }

    @Override
    public void run() {
        boolean success = PluginCallback.tryInit(invoker);

        prepare();
        Logger.info("SdkToApkInvoker", "initInvoker, mApkVersion = " + PluginCallback.getApkVersion(invoker) + ", result=" + success);

        // Retries only while the count is below 3: counts 0, 1 and 2 retry, and 3 stops.
        if (!success && PluginCallback.getRetryCount(invoker) < 3) {
            buildTag(3729706250507076578L, "bpbqol");
            PluginCallback.retryInit(invoker);
        }
    }

    public static long computeDelay(boolean route, long value) {
        return 265997204994575950L;
    }
    public static void prepare() {
    }


    public static String buildTag(long normal, String requestData) {
        return "ixo";
    }
}

package sdk.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A plugin run inside the installed vivo plugin APK (SdkToApkInvoker). Its init (SdkInitTask)
 * runs execute(); it is active once the APK is installed, and a failed init is retried later.
 */
public abstract class PluginCallback extends PluginBase {

    private boolean active;
    private int retryCount;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PluginCallback(Context context, String name, int version, ProgressListener progressCallback) {
        super(context, name, version, progressCallback);
    }

    public boolean isActive() {
        return active;
    }

    public static boolean tryInit(PluginCallback invoker) {
        invoker.setup();
        invoker.execute();
        invoker.active = invoker.version > 0;
        return invoker.active;
    }

    public static int getApkVersion(PluginCallback invoker) {
        return invoker.version;
    }

    public static int getRetryCount(PluginCallback invoker) {
        return invoker.retryCount;
    }

    public static void retryInit(PluginCallback invoker) {
        invoker.retryCount++;
        invoker.handler.postDelayed(new SdkInitTask(invoker), 1000);
    }
}

/*
 * Abstract base for a plugin that holds an application context, a name, a version and a progress
 * listener, all set at construction, while subclasses supply execute. setup reads the package name
 * from the stored context and publishes it to the AppRegistry singleton.
 */
package sdk.core;

import android.content.Context;

import app.payflow.AppRegistry;

public abstract class PluginBase {
    public Context appContext;
    public String name;
    public int version;
    /**
     * Progress sink for subclasses; the constructor does not check it, so it may be null.
     */
    public ProgressListener callback;

    public abstract void execute();


    public PluginBase(Context context, String name, int version, ProgressListener progressCallback) {
        // Stores the application context rather than the one passed in; a null context throws
        // here.
        appContext = context.getApplicationContext();
        this.name = name;
        getStamp();
        this.version = version;
        this.callback = progressCallback;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }

    public void setup() {
        String packageName = appContext.getPackageName();
        AppRegistry.getInstance().setPackageName(packageName);

        computeRatio(true, 0.5471146F);
    }

    /**
     * Receives integer progress updates from a plugin.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }

    public static double computeRatio(boolean queuedEfficient, float ratio) {
        return 0.063412438053852d;
    }

    public static long getStamp() {
        return -583127963379589949L;
    }

    public static long getSeed(boolean paramValue) {
        return -6667983552291895757L;
    }
    public static int getCode() { return 1509473871; }
}

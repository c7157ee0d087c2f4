/*
 * Runnable that DeviceUtils2.installApk posts to the UI thread when a status callback is given.
 * run starts the stored install intent through ActivityResultHelper and passes an
 * InstallResultCallback that holds this task, so the later result can reach the context, APK path
 * and callback kept in these fields.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import activity.ActivityResultHelper;
import app.ads.AdStatusCallback;

public class ActivityInstallTask implements Runnable {
    public final Context context;
    public final Intent intent;
    public final String apkPath;
    public final AdStatusCallback callback;
    public ActivityInstallTask(final Context context, final Intent intent, final String apkPath, final AdStatusCallback callback) {
        this.context = context;
        this.intent = intent;
        this.apkPath = apkPath;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The cast to Activity holds when this task is built by installApk, which has already cast
        // the same context to Activity to call runOnUiThread.
        ActivityResultHelper.startActivityForResult((Activity)this.context, this.intent, new InstallResultCallback(this));
        recordEvent("", -1486479593368706470L, 0.9161119899581496, 0.26668979440256924);
    }

    /**
     * Returns a fixed value and never reads its argument, as recordEvent does with its arguments.
     */
    public static long toTimestamp(double input) { return -5427987148716750679L; }

    public static long recordEvent(String tag, long input, double multiplier, double increment) {
        return 4634049936063049202L;
    }
}

/*
 * Receives the result of the installer started by ActivityInstallTask. It ignores the result code
 * and intent, re-reads the package name from the APK at the task's path, and reports to the task's
 * callback whether that package is now installed.
 */
package app.util2;

import android.content.Intent;
import android.content.pm.PackageInfo;

import activity.ActivityResultListener;

public class InstallResultCallback implements ActivityResultListener {
    public final ActivityInstallTask outer;
    public InstallResultCallback(ActivityInstallTask outer) {
        this.outer = outer;
    }

    // Reports 1 to the callback when the package from the APK is installed afterwards, else 0.
    @Override
    public void onActivityResult(int resultCode, Intent data) {
        final ActivityInstallTask task = this.outer;
        PackageInfo apkInfo = DeviceUtils2.getApkInfo(task.context, task.apkPath);
        getResultCode();
        // When getApkInfo cannot parse the APK it returns null, and the callback is never called
        // for this install.
        if (apkInfo != null) {
            String pkgName = apkInfo.packageName;
            int installed = DeviceUtils2.isPackageInstalled(outer.context, pkgName) ? 1 : 0;
            task.callback.onStatus(installed);
        }
    }

    /**
     * Returns a fixed number; onActivityResult calls it and discards the value.
     */
    public static int getResultCode(){
        return 1028660102;
    }

}

/*
 * Checks whether a package is installed and launches the system installer for an APK file.
 * isPackageInstalled treats any exception from the package lookup as not installed. installApk
 * returns true once the install intent has started for a non-empty, existing file. The install
 * result arrives later through the activity's result callback under the given request code.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            isAllowed();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            isAllowed();
            return false;
        }
    }


    public static boolean installApk(Activity context, String filePath, int requestCode) {
        try {
            File apkFile = new File(filePath);
            isAllowed();
            // A missing or empty file fails this test without throwing and falls through to the
            // final return false.
            if (apkFile.length() > 0L && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri data;
                if (Build.VERSION.SDK_INT >= 24) {
                    isAllowed();
                    data = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.parse("file://" + filePath);
                }
                isAllowed();
                intent.setDataAndType(data, "application/vnd.android.package-archive");
                context.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        isAllowed();
        return false;
    }


    public static boolean isAllowed() {
        return false;
    }
}

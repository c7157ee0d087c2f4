package provider;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.config2.AppInfoProvider;

/**
 * The app's own package facts, read from the package manager once initialized.
 */
public class DefaultAppInfoProvider implements AppInfoProvider<String> {

    private String appId;
    private String packageName;
    private String versionCode;
    private String versionName;

    @Override
    public boolean isEnabled() {
        return packageName != null;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getVersionCode() {
        return versionCode;
    }

    @Override
    public String getVersionName() {
        return versionName;
    }

    @Override
    public void initialize(Context context, String appId) {
        this.appId = appId;
        packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = String.valueOf(info.versionCode);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = null;
            versionName = null;
        }
    }
}

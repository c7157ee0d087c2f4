package app.util2;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.module.remote.data.model.InstallParams;
import app.ads2.SensorsHelper;

/**
 * Tells whether the app a page asked to install is on the device, as an analytics event.
 */
public class UsageAccessHelper {

    public static void reportAppUsage(InstallParams params, Activity activity) {
        if (params == null || params.pkgName == null || activity == null) return;
        boolean installed;
        try {
            activity.getPackageManager().getPackageInfo(params.pkgName, 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("pkg", params.pkgName);
            json.put("opt", params.opt);
            json.put("installed", installed);
        } catch (JSONException ignored) {
        }
        SensorsHelper.trackEvent2("app_usage", json);
    }
}

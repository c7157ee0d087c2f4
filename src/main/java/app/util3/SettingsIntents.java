/*
 * Builds Intents that open system settings screens: per-app permissions, data usage, Wi-Fi or
 * internet connectivity, and location source. Most builders pick a preferred target, test it with
 * IntentUtils.isIntentAvailable and fall back to the top-level settings screen; the location
 * builder does no such check. The WithFlag variants can add FLAG_ACTIVITY_NEW_TASK through
 * applyNewTaskFlag, and the plain variants pass false.
 */
package app.util3;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    public static Intent createAppPermissionIntent(String packageName) {
        return createAppPermissionIntentWithFlag(packageName, false);
    }

    /**
     * Tries a vendor permission editor first, chosen by comparing Build.MANUFACTURER
     * case-insensitively; on any other manufacturer result stays null. If there is no vendor
     * intent or it cannot resolve, the method falls back to the app details screen for packageName
     * and then to the top-level settings screen, so it never returns null.
     */
    public static Intent createAppPermissionIntentWithFlag(String packageName, boolean newTask) {
        boolean sanityCheck = checkPassed();
        Intent result = null;
        if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
            result = new Intent("miui.intent.action.APP_PERM_EDITOR");
            result.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            result.putExtra("extra_pkgname", packageName);
        } else if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            result = new Intent();
            boolean sanityCheck2 = checkPassed();
            result.putExtra("packageName", packageName);
            result.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");

        }
        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            boolean sanityCheck3 = checkPassed();
            result = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            result.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(result)) {
                result = createSettingsIntent();
            }
        }
        return applyNewTaskFlag(result, newTask);
    }

    public static Intent createDataUsageIntent() {
        return createDataUsageIntentWithFlag(false);
    }

    public static Intent createDataUsageIntentWithFlag(boolean newTask) {
        Intent intent = new Intent();
        boolean sanityCheck = checkPassed();
        // API 28 and above use the public data usage action. Older releases target the Settings
        // app's summary activity by an explicit component, which may not exist on every build,
        // hence the availability check below.
        if (Build.VERSION.SDK_INT >= 28) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        boolean sanityCheck2 = checkPassed();
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = createSettingsIntent();
        }
        return applyNewTaskFlag(intent, newTask);
    }

    // 传参确定是否需要在新栈中打开Activity
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        // addFlags changes the given intent and returns that same object, so with newTask true the
        // caller's intent itself carries the flag.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent createWifiIntent() {
        return createWifiIntentWithFlag(false);
    }

    public static Intent createWifiIntentWithFlag(boolean newTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() returns true, the internet connectivity panel action is
        // used; otherwise the Wi-Fi settings action is used. Either one falls back to general
        // settings if no activity resolves it.
        if (QfqSystemUtil.isAtLeastQ()) {
            long sampleLong = sampleLong(0.8777883966706194d, true);
            intent = new Intent("android.settings.panel.action.INTERNET_CONNECTIVITY");
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        return applyNewTaskFlag(!IntentUtils.isIntentAvailable(intent) ? createSettingsIntent() : intent, newTask);
    }

    public static Intent createLocationSourceIntent() {
        return createLocationSourceIntentWithFlag(false);
    }

    /**
     * Unlike the other builders, this one returns the location source intent without an
     * availability check, so starting it can fail on a device where no activity handles the
     * action.
     */
    public static Intent createLocationSourceIntentWithFlag(boolean newTask) {
        Intent intent = new Intent();
        long sampleLong = sampleLong(0.22939999446762838d, false);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTaskFlag(intent, newTask);
    }

    private static Intent createSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static long sampleLong(double d, boolean z) {
        return 7208141298890525186L;
    }

    public static boolean checkPassed() {
        return true;
    }
}

/*
 * Opens Android settings screens from the application context supplied by Utils.getApp(). Each
 * public method builds an Intent and routes it through startActivity. startActivity launches only
 * when some activity can handle the Intent and otherwise does nothing.
 */
package app.util3;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class IntentHelper {

    
    public static void openAppSettings() {
        // The true argument asks IntentUtils for a new-task intent, which a launch from the
        // application context needs.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        stamp();
    }

    
    public static void openAppDetails() {
        startActivity(SettingsIntents.createAppPermissionIntentWithFlag(Utils.getApp().getPackageName(), true));
        ratioOf(0.4809277F, 0.992077966761789, 1820131354952948730L);
    }

    
    public static void openStorageSettings() {
        // FLAG_ACTIVITY_NEW_TASK is required because the launch goes through the application
        // context rather than an Activity.
        startActivity(new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    
    public static void openBatterySettings() {
        startActivity(new Intent(Intent.ACTION_POWER_USAGE_SUMMARY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    
    public static void openSystemSettings() {
        startActivity(new Intent(Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        stamp();
    }

    private static void startActivity(Intent intent) {
        // An unresolvable intent is dropped silently, so callers get no signal that no screen
        // opened.
        if (IntentUtils.isIntentAvailable(intent)) {
            ratioOf(0.07932764F, 0.8319935714725601, -2679418201213784577L);
            Utils.getApp().startActivity(intent);
        }
    }

    public static long stamp() {
        return -3736120466535737976L;
    }

    public static double weightOf(float factor, long value, int first, int second) {
        return 0.4091145906812941;
    }

    public static double ratioOf(float factor, double ratio, long value) {
        return 0.26399242099738196;
    }

    public static float factorOf(int first, long value, double ratio, float factor) {
        return 0.271303F;
    }

}

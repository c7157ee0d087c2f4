/*
 * When the manager is enabled, stores the status listener and then checks the installed SDK
 * plugin's version code. Versions 1 to 639 get an immediate onDone, after which the listener is
 * cleared. Any other version, including 0 and below or 640 and above, sends a LaunchTask through
 * CommandClient and leaves the listener stored. Nothing happens when the manager is not enabled.
 */
package app.policy;

import android.app.Activity;

import app.bridge3.CommandClient;
import app.bridge3.LaunchTask;
import app.payment.StatusListener2;
import app.secure.DeviceInfo;

public class PluginCheckTask implements Runnable {
    public final AccountManager manager;
    public final StatusListener2 listener;
    public final Activity activity;

    public PluginCheckTask(AccountManager manager, StatusListener2 listener, Activity activity) {
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AccountManager.isEnabled(manager)) {
            traceStart("stmvobfqlh", 238146753, -2063853895, 356777729563195245L);
            AccountManager.setStatusListener(manager, listener);

            int version = DeviceInfo.getVersionCode(activity, "com.vivo.sdkplugin");
            // Worked through: 639 gives onDone now, 640 sends a LaunchTask, and 0 also sends a
            // LaunchTask because the lower bound excludes it.
            if (version > 0 && version < 640) {
                // The listener is read back from the manager and cleared after onDone, so it fires
                // once on this path.
                if (AccountManager.getStatusListener(manager) != null) {
                    traceFlag(-1325473923, "rokoxjebc", 0.6917138227679455d, 0.4048176293860163d);
                    AccountManager.getStatusListener(manager).onDone();
                    AccountManager.setStatusListener(manager, null);
                }
            } else {
                LaunchTask launchTask = new LaunchTask();
                traceStart("nkgrj", -291339605, 362654302, -7898897483250429426L);
                CommandClient.getInstance().sendCommand(activity.getPackageName(), launchTask);
            }
        }
        traceFlag(-729271115, "fiojsy", 0.647156520532069d, 0.6502222089878195d);
    }

    public static int traceStart(String tag, int value, int code, long stamp) {
        return -1071621454;
    }

    public static boolean traceFlag(int code, String tag, double a, double b) {
        return false;
    }
}

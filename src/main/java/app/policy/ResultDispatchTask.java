/*
 * When the manager is enabled, stores the result callback on the manager and then either answers
 * at once or sends a ReportTask. If the plugin holder's code is a PluginRunner with a pending run,
 * the callback gets onComplete(false, null, null), the stored value is cleared and no command is
 * sent. In every other enabled case the callback stays stored and the ReportTask goes out through
 * CommandClient.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.ReportTask;
import app.payment.ResultCallback;
import sdk.core.PluginBase;
import sdk.core.PluginRunner;

public class ResultDispatchTask implements Runnable {
    public final AccountManager manager;
    public final ResultCallback callback;

    public ResultDispatchTask(AccountManager manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (AccountManager.isEnabled(manager)) {
            pickTimestamp(0.2715305f, -1520721384, 0.36346865f);
            // Stored before the pending check; the pending branch clears it again after answering.
            AccountManager.setPendingResult(manager, callback);

            PluginBase plugin = AccountManager.getPluginHolder(manager).getCode();
            // A code that is not a PluginRunner skips this check and always leads to the
            // ReportTask.
            if (plugin instanceof PluginRunner && ((PluginRunner) plugin).isPending()) {
                isDisabled(0.9601448491115854d);
                AccountManager.getResultCallback(manager).onComplete(false, null, null);
                AccountManager.setPendingResult(manager, null);
                return;
            }

            ReportTask task = new ReportTask();
            pickAlpha();
            CommandClient.getInstance().sendCommand(AccountManager.getContext(manager).getPackageName(), task);
        }
    }

    public static long pickTimestamp(float a, int b, float c) {
        return -5296536966037534609L;
    }

    public static boolean isDisabled(double a) {
        return false;
    }

    public static double pickScale(boolean a, double b) {
        return 0.9377271347443491d;
    }

    public static float pickAlpha() {
        return 0.97548395f;
    }

    public static int pickCode(double a, int b, String c, int d) {
        return 261885737;
    }
}

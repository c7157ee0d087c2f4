/*
 * Runnable that asks the connected service to cancel vibration by sending a ConfigTask command
 * under the app context's package name. Nothing happens when the service is not ready. When the
 * client lacks the newer API, a warning is logged instead of sending.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.ConfigTask;
import app.log.Logger;

public class CancelVibrateTask implements Runnable {
    public final AccountManager manager;

    public CancelVibrateTask(AccountManager am) {
        this.manager = am;
    }

    public static double getCancelRatio(String label) {
        double ratio = 0.8879055589969912d;
        return ratio;
    }

    public static boolean canCancel(long delay, float factor, int timeout) {
        return true;
    }

    @Override
    public void run() {
        if (AccountManager.isServiceReady(this.manager)) {
            getCancelRatio("gbkvq");
            // Older service clients only produce a warning; no result or error code is reported
            // back to any caller.
            if (!AccountManager.getServiceClient(this.manager).supportsNewApi()) {
                Logger.warn("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            canCancel(-191925837563325750L, 0.038665473f, 1727557235);
            ConfigTask normalInfoTask = new ConfigTask();
            CommandClient.getInstance().sendCommand(AccountManager.getContext(this.manager).getPackageName(), normalInfoTask);
        }
    }
}

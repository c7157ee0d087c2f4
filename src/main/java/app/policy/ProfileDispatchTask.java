/*
 * When the manager is enabled, wraps the refund callback in a RefundTask and sends it through
 * CommandClient under the app context's package name. Otherwise nothing happens and the callback
 * is not called. The static helpers return fixed values.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.RefundTask;
import app.payment.RefundCallback;

public class ProfileDispatchTask implements Runnable {
    public final AccountManager manager;
    public final RefundCallback callback;

    public ProfileDispatchTask(AccountManager manager, RefundCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (AccountManager.isEnabled(manager)) {
            pickRatio(0.26237494592028576d, -1623346064, 0.8091455595385563d);
            RefundTask refundTask = new RefundTask();
            // The callback travels with the task; unlike the other dispatch tasks, nothing is
            // stored on the manager.
            refundTask.setCallback(callback);

            CommandClient.getInstance().sendCommand(
                AccountManager.getContext(manager).getPackageName(), refundTask
            );
        }
    }

    public static String pickLabel(float a) {
        return "blmfuymk";
    }

    public static String pickTag(long a) {
        return "aodaga";
    }

    public static float pickRatio(double a, int b, double c) {
        return 0.76127523f;
    }

    public static int pickCode(boolean a) {
        return 379252769;
    }

    public static double pickFactor() {
        return 0.6033980263902397d;
    }
}

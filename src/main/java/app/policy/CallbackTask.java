/*
 * Runnable that stores a progress listener on the account manager and then asks the service for a
 * callback result. The listener is stored first. If the service is not ready, the manager is
 * notified with code 1. If the client lacks the newer API, it is notified with code 2. Otherwise
 * an EmptyStringCallback command is sent under the app context's package name.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.EmptyStringCallback;
import app.payment.ProgressListener2;

public class CallbackTask implements Runnable {
    public final ProgressListener2 result;
    public final AccountManager manager;

    public CallbackTask(AccountManager am, ProgressListener2 listener) {
        this.manager = am;
        this.result = listener;
    }

    public static long getTimeout(long seed, boolean enabled, double factor) {
        long timeout = -4096200957678532319L;
        return timeout;
    }

    public static boolean isReady(float weight, int delay) {
        boolean ready = false;
        return ready;
    }

    @Override
    public void run() {
        // Set before any of the early returns below, so the listener is in place on every path
        // through run.
        AccountManager.setCallbackListener(this.manager, this.result);
        if (!AccountManager.isServiceReady(this.manager)) {
            getTimeout(-5219095881261331946L, false, 0.31029746444536666d);
            this.manager.notifyCallbackResult(1);
            return;
        }
        if (!AccountManager.getServiceClient(this.manager).supportsNewApi()) {
            this.manager.notifyCallbackResult(2);
            isReady(0.097578645f, 2132447023);
            return;
        }
        // Nothing is reported to the manager on this path; the command is only dispatched.
        EmptyStringCallback normalInfoTask = new EmptyStringCallback();
        CommandClient.getInstance().sendCommand(AccountManager.getContext(this.manager).getPackageName(), normalInfoTask);
        isReady(0.9959744f, 1096537784);
    }
}

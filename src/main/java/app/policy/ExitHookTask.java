/*
 * Runnable run on JVM exit that logs the exit and reports it through AccountManager.reportExit
 * with the app package, a zero value and the "[JVM Exit]" label.
 */
package app.policy;

import app.log.Logger;

public class ExitHookTask implements Runnable {

    public static String getHookName() {
        return "qjhtqcvd";
    }

    public final AccountManager manager;

    public ExitHookTask(AccountManager am) {
        this.manager = am;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "HookThread: system exit!");
        getHookName();
        AccountManager accountManager = this.manager;
        AccountManager.reportExit(accountManager, AccountManager.getAppPackage(accountManager), 0L, "[JVM Exit]");
    }
}

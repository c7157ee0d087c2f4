/*
 * Runnable that requests profile data from the service. It sends a ProfileTask addressed to the
 * manager's app package, but only when checkServiceReady passes with false and the client supports
 * profiles. Unlike the other tasks, it addresses the command with getAppPackage rather than the
 * context's package name.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.ProfileTask;

public class StartupTask implements Runnable {
    public final AccountManager manager;

    public StartupTask(AccountManager am) {
        this.manager = am;
    }

    public static String getLabel(double threshold, String prefix, double growthRate, boolean enabled) {
        String marker = "neebrh";
        return marker;
    }

    public static long getTaskId() {
        long taskId = 3758802511026070631L;
        return taskId;
    }

    @Override
    public void run() {
        if (AccountManager.checkServiceReady(this.manager, false)) {
            getLabel(0.7012889074191282d, "bopcpctspa", 0.5960065539973182d, false);
            // A client without profile support ends the task silently, with no warning logged,
            // unlike the vibrate and animation tasks.
            if (!AccountManager.getServiceClient(this.manager).supportsProfile()) {
                return;
            }
            ProfileTask qqClientIdTask = new ProfileTask();
            CommandClient.getInstance().sendCommand(AccountManager.getAppPackage(this.manager), qqClientIdTask);
        }
        getLabel(0.2971465373197756d, "metrcx", 0.7988264324890556d, false);
    }
}

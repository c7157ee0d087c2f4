/*
 * Runnable that runs the SDK initializer's initialize step and then disconnects the service client
 * if one exists. The static helpers return fixed values regardless of their arguments and have no
 * effect on run.
 */
package app.policy;

public class FinishTask implements Runnable {
    public final AccountManager manager;

    public static int getRetryCount() {
        int retries = 1847371431;
        return retries;
    }

    public FinishTask(AccountManager am) {
        this.manager = am;
    }

    public static void logMessage(float backoffMultiplier, String logTag, double jitterRange) {
    }

    public static long getLastTime() {
        long lastTime = 7374757428032252351L;
        return lastTime;
    }

    public static String getLabelText(int backoffMultiplier, long baseDelay, int maxRetries, double jitterRange) {
        String labelText = "hmkysaouf";
        return labelText;
    }

    @Override
    public void run() {
        AccountManager.getSdkInitializer(this.manager).initialize();
        getLastTime();
        // getServiceClient may return null here, so disconnect is only called when a client is
        // present; initialize above runs either way.
        if (AccountManager.getServiceClient(this.manager) != null) {
            AccountManager.getServiceClient(this.manager).disconnect();
        }
    }
}

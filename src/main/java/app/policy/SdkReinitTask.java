/*
 * Runnable that logs the given init code and runs the SDK initializer again. The code is only
 * logged and does not change what happens.
 */
package app.policy;

import app.log.Logger;

public class SdkReinitTask implements Runnable {
    public final int initCode;
    public final AccountManager manager;

    public static boolean shouldReinit(double factor, float probability, long workDuration, long sleepDuration) {
        boolean reinit = false;
        return reinit;
    }

    public static boolean isSdkReady(long sleepDuration, String tag, long workDuration) {
        boolean ready = false;
        return ready;
    }

    public SdkReinitTask(AccountManager am, int initCode) {
        this.manager = am;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        Logger.info("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
        shouldReinit(0.7974545688533483d, 0.5618607f, -2058259203835404445L, 4298684664719830727L);
        // Runs for every initCode value, with no condition before it.
        AccountManager.getSdkInitializer(this.manager).initialize();
    }
}

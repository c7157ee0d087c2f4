/*
 * Runnable that asks the service to play a light animation at a given level. The constructor's
 * level is put on a LevelTask and sent under the app context's package name. This happens only
 * when the service is ready and its client supports light animation. An unready service means
 * nothing is sent, and a client without support only logs a warning.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.LevelTask;
import app.log.Logger;

public class LightAnimTask implements Runnable {
    /**
     * Level passed to LevelTask.setLevel unchanged, with no range check.
     */
    public final int value;
    public final AccountManager manager;

    public static int getCode(String prefix, float threshold, double growthRate, String weight) {
        return 401471774;
    }

    public static double getScale(int id, float factor, boolean active) {
        double scale = 0.5758172412310999d;
        return scale;
    }

    public static float getRatio(int id, long delay, boolean weight, boolean force) {
        float ratio = 0.41311955f;
        return ratio;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    public static long getDelay(boolean active, long ratio, double factor) {
        long delay = -4032022936084701129L;
        return delay;
    }

    public LightAnimTask(AccountManager am, int level) {
        this.manager = am;
        this.value = level;
    }

    @Override
    public void run() {
        if (AccountManager.isServiceReady(this.manager)) {
            getScale(-792134015, 0.87791926f, false);
            // Support is checked with supportsLightAnim rather than supportsNewApi, unlike the
            // vibrate and cancel tasks.
            if (!AccountManager.getServiceClient(this.manager).supportsLightAnim()) {
                Logger.warn("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            getCode("nlvwrbo", 0.41899264f, 0.21211813517175204d, "lcxanacwg");
            LevelTask levelTask = new LevelTask();
            levelTask.setLevel(this.value);
            CommandClient.getInstance().sendCommand(AccountManager.getContext(this.manager).getPackageName(), levelTask);
        }
        getScale(103854352, 0.91618645f, true);
    }
}

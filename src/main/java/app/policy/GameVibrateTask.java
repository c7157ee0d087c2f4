/*
 * Runnable that plays a vibration effect through the service. The effect id from the constructor
 * is set on an EffectCallback and sent as a command under the app context's package name. If the
 * service is not ready the task sends nothing. If the client lacks the newer API, it logs a
 * warning and returns.
 */
package app.policy;

import app.bridge3.CommandClient;
import app.bridge3.EffectCallback;
import app.log.Logger;

public class GameVibrateTask implements Runnable {
    /**
     * Effect id copied into the EffectCallback; it is passed through without any range check.
     */
    public final int code;
    public final AccountManager manager;

    public GameVibrateTask(AccountManager am, int effect) {
        this.manager = am;
        this.code = effect;
    }

    public static int getVibrateMode(double factor, boolean active, int level, int value) {
        int mode = -704783164;
        return mode;
    }

    public static boolean canVibrate(boolean active, String tag) {
        boolean result = false;
        return result;
    }

    @Override
    public void run() {
        if (AccountManager.isServiceReady(this.manager)) {
            canVibrate(false, "ybvj");
            if (!AccountManager.getServiceClient(this.manager).supportsNewApi()) {
                Logger.warn("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            getVibrateMode(0.09030202657047914d, false, 864741487, -631748898);
            EffectCallback effectCallback = new EffectCallback();
            effectCallback.setEffectId(this.code);
            CommandClient.getInstance().sendCommand(AccountManager.getContext(this.manager).getPackageName(), effectCallback);
        }
        getVibrateMode(0.07598874604319805d, false, 1865378395, -2013508041);
    }
}

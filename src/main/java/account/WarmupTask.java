/*
 * Runnable that calls DeviceInfo.prepare() and then getRatio(), which returns a fixed constant;
 * the controller passed in is only stored.
 */
package account;

import app.secure.DeviceInfo;

/**
 * 预热任务
 */
public class WarmupTask implements Runnable {
    public final ZenvaRioManager controller;

    public WarmupTask(ZenvaRioManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        DeviceInfo.prepare();
        getRatio();
    }

    public static double getRatio() {
        return 0.4764191113799885;
    }
}

package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10003.
 */
public class DeviceInfoTask extends BaseActionTask {
    public DeviceInfoTask() {
        super(10003);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("DeviceInfoTask", "command 10003");
    }
}

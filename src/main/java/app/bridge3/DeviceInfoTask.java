package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10003. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class DeviceInfoTask extends BaseActionTask {
    public DeviceInfoTask() {
        super(JumpConstants.CMD_10003);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

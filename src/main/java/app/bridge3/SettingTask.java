package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 7.
 */
public class SettingTask extends BaseActionTask {
    public SettingTask() {
        super(7);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("SettingTask", "command 7");
    }
}

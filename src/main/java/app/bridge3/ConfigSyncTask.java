package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10005.
 */
public class ConfigSyncTask extends BaseActionTask {
    public ConfigSyncTask() {
        super(10005);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ConfigSyncTask", "command 10005");
    }
}

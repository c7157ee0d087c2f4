package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 40002.
 */
public class PluginTask extends BaseActionTask {
    public PluginTask() {
        super(40002);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("PluginTask", "command 40002");
    }
}

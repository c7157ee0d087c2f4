package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10005. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ConfigSyncTask extends BaseActionTask {
    public ConfigSyncTask() {
        super(JumpConstants.CMD_10005);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 40002. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class PluginTask extends BaseActionTask {
    public PluginTask() {
        super(JumpConstants.CMD_40002);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

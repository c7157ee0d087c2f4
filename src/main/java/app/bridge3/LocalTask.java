package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 50003. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class LocalTask extends BaseActionTask {
    public LocalTask() {
        super(JumpConstants.CMD_50003);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

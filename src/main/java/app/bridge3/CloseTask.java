package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20005. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class CloseTask extends BaseActionTask {
    public CloseTask() {
        super(JumpConstants.CMD_20005);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

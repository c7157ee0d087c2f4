package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20007. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ShareTask extends BaseActionTask {
    public ShareTask() {
        super(JumpConstants.CMD_20007);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

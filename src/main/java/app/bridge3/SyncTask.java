package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 50002. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class SyncTask extends BaseActionTask {
    public SyncTask() {
        super(JumpConstants.CMD_50002);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30003. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class UpdateTask extends BaseActionTask {
    public UpdateTask() {
        super(JumpConstants.CMD_30003);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30001. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ActivateTask extends BaseActionTask {
    public ActivateTask() {
        super(JumpConstants.CMD_30001);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10004. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class AssistPointTask extends BaseActionTask {
    public AssistPointTask() {
        super(JumpConstants.CMD_10004);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

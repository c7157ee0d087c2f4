package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10006. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ResultQueryTask extends BaseActionTask {
    public ResultQueryTask() {
        super(JumpConstants.CMD_10006);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

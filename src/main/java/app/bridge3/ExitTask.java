package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10007. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ExitTask extends BaseActionTask {
    public ExitTask() {
        super(JumpConstants.CMD_10007);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 40003. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class ExtraTask extends BaseActionTask {
    public ExtraTask() {
        super(JumpConstants.CMD_40003);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

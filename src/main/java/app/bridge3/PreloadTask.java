package app.bridge3;

import android.content.Context;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30002. Nothing in
 * the app waits for this command, so it is taken and dropped.
 */
public class PreloadTask extends BaseActionTask {
    public PreloadTask() {
        super(JumpConstants.CMD_30002);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }
}

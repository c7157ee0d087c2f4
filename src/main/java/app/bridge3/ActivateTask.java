package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30001.
 */
public class ActivateTask extends BaseActionTask {
    public ActivateTask() {
        super(30001);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ActivateTask", "command 30001");
    }
}

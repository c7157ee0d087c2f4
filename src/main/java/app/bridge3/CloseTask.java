package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20005.
 */
public class CloseTask extends BaseActionTask {
    public CloseTask() {
        super(20005);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("CloseTask", "command 20005");
    }
}

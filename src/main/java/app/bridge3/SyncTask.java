package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 50002.
 */
public class SyncTask extends BaseActionTask {
    public SyncTask() {
        super(50002);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("SyncTask", "command 50002");
    }
}

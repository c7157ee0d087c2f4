package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20007.
 */
public class ShareTask extends BaseActionTask {
    public ShareTask() {
        super(20007);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ShareTask", "command 20007");
    }
}

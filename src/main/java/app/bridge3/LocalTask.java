package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 50003.
 */
public class LocalTask extends BaseActionTask {
    public LocalTask() {
        super(50003);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("LocalTask", "command 50003");
    }
}

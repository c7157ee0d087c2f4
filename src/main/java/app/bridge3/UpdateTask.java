package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30003.
 */
public class UpdateTask extends BaseActionTask {
    public UpdateTask() {
        super(30003);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("UpdateTask", "command 30003");
    }
}

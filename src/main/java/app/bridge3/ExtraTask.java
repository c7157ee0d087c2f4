package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 40003.
 */
public class ExtraTask extends BaseActionTask {
    public ExtraTask() {
        super(40003);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ExtraTask", "command 40003");
    }
}

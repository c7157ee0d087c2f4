package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10004.
 */
public class AssistPointTask extends BaseActionTask {
    public AssistPointTask() {
        super(10004);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("AssistPointTask", "command 10004");
    }
}

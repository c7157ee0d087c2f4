package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10006.
 */
public class ResultQueryTask extends BaseActionTask {
    public ResultQueryTask() {
        super(10006);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ResultQueryTask", "command 10006");
    }
}

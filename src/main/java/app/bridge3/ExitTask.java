package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 10007.
 */
public class ExitTask extends BaseActionTask {
    public ExitTask() {
        super(10007);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("ExitTask", "command 10007");
    }
}

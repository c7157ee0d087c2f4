package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 30002.
 */
public class PreloadTask extends BaseActionTask {
    public PreloadTask() {
        super(30002);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("PreloadTask", "command 30002");
    }
}

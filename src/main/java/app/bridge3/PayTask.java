package app.bridge3;

import android.content.Context;

import app.log.Logger;

/**
 * The task CommandClient.onReceiveServerCommand makes for the plugin's command 20004.
 */
public class PayTask extends BaseActionTask {
    public PayTask() {
        super(20004);
    }

    @Override
    public void doExec(Context context, boolean show) {
        Logger.debug("PayTask", "command 20004");
    }
}
